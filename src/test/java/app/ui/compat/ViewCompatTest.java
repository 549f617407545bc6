/*
 * Builds a fresh plain Activity for each test and drives one view on it directly, with no app
 * layout involved. Each test calls the view or factory itself (measure, layout, draw, touch events
 * or createView) and idles the main looper where posted work must run before the assertion. The
 * elevation, scroll and loading-view tests check observable state after the calls; the rounded
 * frame test mainly shows that measure, layout and draw finish without throwing.
 */
package app.ui.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.app.client.ui.view.widget.round.RoundFrameLayout;

import app.sdk.core.ui.widget.LoadingViewFactory;
import app.sdk.core.ui.widget.OriginScrollView;
import loading.LoadingStatus;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Views on a plain activity: the lift elevation, the rounded frame built in code, the scroll view's
 * children and the reused loading view.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewCompatTest {

    /**
     * Each call creates, starts and resumes a new Activity, so no two tests share a window.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void enabledViewLiftsToTheGivenElevation() {
        Activity activity = activity();
        View view = new View(activity);
        activity.setContentView(view);
        ViewElevationCompat.applyLiftElevation(view, 8f);
        // The drawable state is refreshed and a second of looper time passed before reading, so
        // work posted by the state change, such as an animator, has time to finish.
        view.refreshDrawableState();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(8f, view.getElevation(), 0.01f);
    }

    @Test
    public void roundFrameBuiltInCodeLaysOutAndDraws() {
        RoundFrameLayout frame = new RoundFrameLayout(activity());
        // Exact specs of 100 by 50 fix the size, so the width check compares with the layout
        // bounds and the draw gets a bitmap of the same 100 by 50.
        frame.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 100, 50);
        frame.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertEquals(100, frame.getWidth());
    }

    @Test
    public void tapInsideTheScrollViewReachesItsChild() {
        Activity activity = activity();
        OriginScrollView scroll = new OriginScrollView(activity);
        Button button = new Button(activity);
        // A one-element array lets the lambda set the flag, since a lambda can only capture
        // effectively final locals.
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        scroll.addView(button);
        activity.setContentView(scroll);
        ShadowLooper.idleMainLooper();
        // Down and up hit the same point at 10,10, inside the button, and are 50 ms apart, so they
        // form a tap that the scroll view must pass on to its child instead of keeping for a
        // scroll.
        long now = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
    }

    @Test
    public void reusedLoadingViewShowsAgain() {
        Activity activity = activity();
        // The holder gives the factory only a context and no retry action.
        LoadingStatus.Holder holder = new LoadingStatus.Holder() {
            public android.content.Context getContext() { return activity; }
            public Runnable getRetryAction() { return null; }
        };
        LoadingViewFactory factory = new LoadingViewFactory();
        // Created with no view to reuse and status 2, the view starts GONE; passing the same
        // instance back with status 1 must make it VISIBLE.
        View view = factory.createView(holder, null, 2);
        assertEquals(View.GONE, view.getVisibility());
        factory.createView(holder, view, 1);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
