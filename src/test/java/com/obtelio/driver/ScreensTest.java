/*
 * Walks every activity declared in the manifest, except the ddshare ones, and opens each one. It
 * checks that each screen shows the layout resource built from its name, and that exactly 24
 * screens were checked.
 */
package com.obtelio.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void eachDeclaredScreenShowsItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Every "Activity" in the name is removed before splitting on dots, so
            // a.b.c.trip.DetailActivity gives [a, b, c, trip, Detail]; a name with fewer than five
            // parts throws ArrayIndexOutOfBoundsException below.
            String[] name = info.name.replace("Activity", "").split("\\.");
            // The ddshare screens are skipped, and they are not counted.
            if (name[3].equals("ddshare")) {
                continue;
            }
            // For [a, b, c, trip, Detail] this gives blm_com_obtelio_driver_trip_activity_detail;
            // only the class part is lowercased, and the package part is used as it is.
            String layout = "blm_com_obtelio_driver_" + name[3] + "_activity_" + name[4].toLowerCase();
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // The activity's name is the assertion message, so a failure names the screen whose
            // layout differs.
            assertEquals(info.name, app.getResources().getIdentifier(layout, "layout", app.getPackageName()),
                    shadowOf(shadowOf(activity).getContentView()).getSourceLayoutResId());
            screens++;
        }
        // Adding or removing a declared activity outside ddshare changes this count, so the number
        // must be updated with it.
        assertEquals(24, screens);
    }
}
