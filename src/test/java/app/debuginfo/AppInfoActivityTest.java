package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.novel.R;

/** The debug screen keeps its device and config info behind the password. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void wrongPasswordIsRefused() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        // the click throttle counts from a clock of 0, as a device's uptime is far past it
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        activity.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
    }
}
