package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.login.SdkLoginManager;
import app.floatwindow.FloatWindowView;

/**
 * The floating help button as BaseApplication registers it (when the app supplies a listener):
 * after login it sits on each resumed screen and a tap opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FloatWindowManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    private static FloatWindowView find(View view) {
        if (view instanceof FloatWindowView) return (FloatWindowView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FloatWindowView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void floatButtonOpensFeedbackAfterLogin() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        FloatWindowManager.getInstance().registerLifecycle(app, new PermissionListener());
        // privacy accepted as PrivacyActivity stores it, then the SDK start that the splash runs
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
        for (int i = 0; i < 250 && !SdkLoginManager.getInstance().isInitSuccess(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("login through the stand-in", SdkLoginManager.getInstance().isInitSuccess());

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        FloatWindowView button = find(activity.getWindow().getDecorView());
        assertNotNull("float button on the resumed screen", button);

        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(opened.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        // the feedback page itself gets no button
        Activity feedback = Robolectric.buildActivity(Activity.class, opened).setup().get();
        assertEquals(null, find(feedback.getWindow().getDecorView()));
    }
}
