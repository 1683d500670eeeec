/*
 * Runs under Robolectric. It resolves an intent, builds that activity and takes it through setup()
 * as one call, then prints the component's short name and the layout resource its content view was
 * inflated from. Nothing is asserted, so the method only fails on an exception.
 */
package com.obtelio.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the launcher screen, or the one named by -Dactivity=PKG.NAMEActivity, as Android
 * starts it, and prints what it shows. The test suite does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // With no property, the package's launch intent is used; otherwise the name is appended to
        // the package name, so -Dactivity=ddshare.DDShareActivity names
        // <package>.ddshare.DDShareActivity.
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + name);
        // getLaunchIntentForPackage gives null when no launcher activity is declared, which fails
        // here, and asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View content = shadowOf(activity).getContentView();
        System.out.println("screen: " + activity.getComponentName().flattenToShortString());
        // A screen that set no content view prints "no layout". ", then closes" is added when the
        // activity called finish() during setup, as the ddshare screen does on every path.
        System.out.println("shows: " + (content == null ? "no layout" : content.getClass().getSimpleName() + " of "
                + context.getResources().getResourceEntryName(shadowOf(content).getSourceLayoutResId()))
                + (activity.isFinishing() ? ", then closes" : ""));
    }
}
