/*
 * Starts whichever activity the package manager names as the launcher and drives it through setup.
 * It then checks that the activity is MainActivity and that the app label comes from app_name.
 * Last, it checks that the theme the activity ends on paints the window with activityBackground,
 * read through ResourcesTest.windowBackground.
 */
package com.drasatec.FootballCoach25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderTheAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent, rather than naming MainActivity directly, makes the test
        // fail if the manifest points the launcher at a different class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.drasatec.FootballCoach25");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertSame(MainActivity.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());

        assertEquals(context.getColor(R.color.activityBackground),
                ((ColorDrawable) ResourcesTest.windowBackground(activity.getTheme())).getColor());
    }
}
