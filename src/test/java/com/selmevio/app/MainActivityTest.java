/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, then
 * creates that activity from the intent and checks its theme, primary color and title against the
 * app resources.
 */
package com.selmevio.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through its creation lifecycle, so onCreate has applied the
        // theme before the checks run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue primary = new TypedValue();
        // Passing true resolves references, so data ends up holding the final color value rather
        // than a resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(context.getColor(R.color.colorPrimary), primary.data);
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
