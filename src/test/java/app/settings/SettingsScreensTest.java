package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;


import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.novel.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @After
    public void reset() throws Exception {
        PermissionActivity.setPermissionItems(null);
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    @Test
    public void settingsShowsVersionAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + app.util.DeviceInfo.getVersionName(activity), ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        // the click throttle counts from a clock of 0, as a device's uptime is far past it
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The app's permission list (from its start) is tested from the me tab; an empty one shows the blank area. */
    @Test
    public void emptyPermissionListShowsBlank() {
        PermissionActivity.setPermissionItems(Collections.emptyList());
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());
    }
}
