/*
 * Checks BaseFragment's language default and its storage of the user, area and settings by
 * attaching a fragment to a real splash activity under Robolectric. Each test gets a new fragment
 * and activity. The null checks depend on storage starting empty for every test.
 */
package com.app.ektfaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.app.ektfaa.activities_fragments.activity_base.BaseFragment;
import com.app.ektfaa.activities_fragments.activity_splash.SplashActivity;
import com.app.ektfaa.model.SingleAreaModel;
import com.app.ektfaa.model.UserModel;
import com.app.ektfaa.model.UserSettingsModel;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    private final BaseFragment fragment = new BaseFragment();

    @Before
    public void attach() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // commitNow attaches the fragment before any test runs, instead of queuing the
        // transaction.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "base").commitNow();
    }

    @Test
    public void langIsArabicUntilOneIsStored() {
        assertEquals("ar", fragment.getLang());
        // Writing "en" under the key "lang" in Paper's default book is what switches the language,
        // with no fragment call in between.
        Paper.book().write("lang", "en");
        assertEquals("en", fragment.getLang());
    }

    @Test
    public void userAreaAndSettingsAreReadBackAndTheUserIsCleared() {
        Gson gson = new Gson();
        fragment.setUserModel(gson.fromJson("{\"data\":{\"name\":\"Sara\"}}", UserModel.class));
        fragment.setArea(gson.fromJson("{\"title\":\"Riyadh\"}", SingleAreaModel.class));
        fragment.setUserSettings(new UserSettingsModel());

        assertEquals("Sara", fragment.getUserModel().getData().getName());
        assertEquals("Riyadh", fragment.getArea().getTitle());
        assertNotNull(fragment.getUserSettings());
        // Clearing drops the user only; the area written earlier must still read back.
        fragment.clearUserData();
        assertNull(fragment.getUserModel());
        assertEquals("Riyadh", fragment.getArea().getTitle());
    }

    @Test
    public void nothingStoredReadsAsNull() {
        assertNull(fragment.getUserModel());
        assertNull(fragment.getArea());
        assertNull(fragment.getUserSettings());
    }
}
