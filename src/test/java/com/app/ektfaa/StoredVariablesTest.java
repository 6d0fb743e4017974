/*
 * Inflates three generated bindings and checks setVariable: it returns true and stores the value
 * for a variable that the layout declares, which the generated getter then hands back, and it
 * returns false for a BR id that the layout lacks.
 */
package com.app.ektfaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.app.ektfaa.activities_fragments.activity_splash.SplashActivity;
import com.app.ektfaa.databinding.ActivityAboutAppBinding;
import com.app.ektfaa.databinding.ActivityDelegetsBinding;
import com.app.ektfaa.databinding.CurrentOrderRowBinding;
import com.app.ektfaa.interfaces.Listeners;
import com.app.ektfaa.model.OrderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens whose variables no view shows: setVariable stores each under its BR id. */
@RunWith(RobolectricTestRunner.class)
public class StoredVariablesTest {
    /**
     * The activity's context carries its theme, which the layouts need to inflate.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(SplashActivity.class).setup().get());

    @Test
    public void delegatesListAboutAppAndCurrentOrderRowKeepTheirVariables() {
        // With a null parent and false, the view is only built and never attached.
        ActivityDelegetsBinding delegates = DataBindingUtil.inflate(inflater, R.layout.activity_delegets, null, false);
        // An empty anonymous class compiles only while BackListener has no abstract methods.
        Listeners.BackListener back = new Listeners.BackListener() { };
        assertTrue(delegates.setVariable(BR.lang, "en"));
        assertTrue(delegates.setVariable(BR.backListener, back));
        // False means activity_delegets declares no model variable; the call changes nothing.
        assertFalse(delegates.setVariable(BR.model, null));
        delegates.executePendingBindings();
        assertEquals("en", delegates.getLang());
        assertSame(back, delegates.getBackListener());

        ActivityAboutAppBinding about = DataBindingUtil.inflate(inflater, R.layout.activity_about_app, null, false);
        assertTrue(about.setVariable(BR.lang, "ar"));
        assertEquals("ar", about.getLang());

        CurrentOrderRowBinding row = DataBindingUtil.inflate(inflater, R.layout.current_order_row, null, false);
        OrderModel order = new OrderModel();
        assertTrue(row.setVariable(BR.model, order));
        // current_order_row declares no lang variable, so the value is dropped while model stays.
        assertFalse(row.setVariable(BR.lang, "ar"));
        assertSame(order, row.getModel());
    }
}
