/*
 * Checks StatusBarHelper and ThreadHelper on plain Robolectric activities and the application.
 * setupStatusBar must set the stable, fullscreen-layout and hide-navigation system UI flags. It
 * must also pass the navigation bar height to its callback as the bottom inset.
 * cancelMainPendingFor must drop a delayed task that postDelayedWithContext queued for the same
 * context.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The status bar setup and the main-thread work posted for a context. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void hidingNavigationKeepsTheLayoutFlags() {
        // translucentEnabled is a static switch, and with it off setupStatusBar must still set the
        // flags checked below.
        StatusBarHelper.translucentEnabled = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.setupStatusBar(activity.getWindow(), null);
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with wanted ignores any other flags, and all four flags must be set.
        assertEquals(wanted, activity.getWindow().getDecorView().getSystemUiVisibility() & wanted);
    }

    @Test
    public void theBottomInsetIsTheNavigationBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] bottom = {-1};
        // The callback copies the bottom inset out, and -1 remains if it is never called.
        StatusBarHelper.setupStatusBar(activity.getWindow(), insets -> bottom[0] = insets.getBottom());
        Resources res = activity.getResources();
        // The expected value is the platform's navigation_bar_height dimension, in pixels.
        assertEquals(res.getDimensionPixelSize(res.getIdentifier("navigation_bar_height", "dimen", "android")), bottom[0]);
    }

    @Test
    public void cancellingForAContextDropsItsPendingWork() {
        Application context = RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        // The task is due after 1000 ms, and the 2 s run below would execute it had the cancel not
        // removed it.
        ThreadHelper.postDelayedWithContext(context, () -> ran[0] = true, 1000);
        ThreadHelper.cancelMainPendingFor(context);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }
}
