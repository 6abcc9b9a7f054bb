/*
 * Checks under Robolectric that a plain Activity takes its package name, title, icon and theme
 * from this app's build config and resources, and that the translucent theme turns on window
 * translucency.
 */
package com.telvivan.app;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsBuildConfigSays() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        assertEquals(R.style.DCloudActivityTheme, activity.getApplicationInfo().theme);
        // The default of false means a style that lacks windowIsTranslucent fails the check
        // instead of passing.
        assertTrue(activity.obtainStyledAttributes(R.style.DCloudTranslucentTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
