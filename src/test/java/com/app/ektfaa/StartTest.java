/*
 * Finds the activity that the manifest marks as launcher through the package manager's launch
 * intent, runs it under Robolectric until it is resumed, and checks that the first child of the
 * content frame was bound by data binding with the splash binding class. It then prints that
 * binding's class and the view tree below the screen, depth first, two more spaces per level.
 */
package com.app.ektfaa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the launcher activity that the manifest names and prints what its screen holds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityShowsTheSplashBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without a launcher entry this intent is null, and the next line fails with a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, which the RESUMED
        // check relies on.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(Lifecycle.State.RESUMED, ((AppCompatActivity) activity).getLifecycle().getCurrentState());
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Gives null for a view not inflated through data binding, so the class check below would
        // throw rather than fail.
        ViewDataBinding binding = DataBindingUtil.getBinding(screen);
        assertEquals("ActivitySplashBindingImpl", binding.getClass().getSimpleName());
        System.out.println("Binding: " + binding.getClass().getName());
        print(screen, "");
    }

    private static void print(View view, String indent) {
        // Only ids that name a resource entry can be printed this way; an id made at run time
        // makes getResourceEntryName throw.
        String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
