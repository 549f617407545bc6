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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

import app.floatwindow.FloatWindowView;
import app.reward2.CoinsHome;

/**
 * The floating help button as BaseApplication registers it from the start (the common library's
 * application supplies its listener): after login it sits on each resumed screen and a tap opens
 * the feedback page.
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
    public void floatButtonOnTheHomeOpensFeedback() throws Exception {
        Activity home = startToHome();
        FloatWindowView button = find(home.getWindow().getDecorView());
        assertNotNull("float button on the home", button);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the home opened itself (the reading channel choice)
        }

        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        Intent opened = null;
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            // the home's own popups may come in between, as the stand-in answers
            if (String.valueOf(next.getStringExtra("ext_webView_from_url")).endsWith("page/help/feedbacklist")) opened = next;
        }
        assertNotNull("the feedback page opened", opened);

        // the feedback page itself gets no button
        Activity feedback = controller(opened).setup().get();
        assertEquals(null, find(feedback.getWindow().getDecorView()));
    }

    /** The program's start (launcher, privacy accepted as a user does, login), on to the home. */
    private static Activity startToHome() throws Exception {
        CoinsHome.login();
        ActivityController<vch.qqf.novel.MainActivity> home = Robolectric.buildActivity(vch.qqf.novel.MainActivity.class).setup();
        // the home's own splash first, over the home as on a phone; its pages are built once that one ends
        ActivityController<? extends Activity> over = controller(CoinsHome.nextStarted(home.get()).intent);
        home.pause().stop();
        shadowOf(over.get()).setIsTaskRoot(false);
        over.setup();
        CoinsHome.waitFor(() -> over.get().isFinishing() && home.get().isReady());
        assertTrue("the home is shown", home.get().isReady());
        over.pause();
        home.restart().resume();
        over.stop().destroy();
        ShadowLooper.idleMainLooper();
        return home.get();
    }

    private static ActivityController<? extends Activity> controller(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }
}
