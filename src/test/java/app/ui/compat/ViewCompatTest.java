package app.ui.compat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.app.client.ui.view.widget.round.RoundFrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Views on a plain activity: the lift elevation and the rounded frame built in code. */
@RunWith(RobolectricTestRunner.class)
public class ViewCompatTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void enabledViewLiftsToTheGivenElevation() {
        Activity activity = activity();
        View view = new View(activity);
        activity.setContentView(view);
        ViewElevationCompat.applyLiftElevation(view, 8f);
        view.refreshDrawableState();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(8f, view.getElevation(), 0.01f);
    }

    @Test
    public void roundFrameBuiltInCodeLaysOutAndDraws() {
        RoundFrameLayout frame = new RoundFrameLayout(activity());
        frame.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 100, 50);
        frame.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertEquals(100, frame.getWidth());
    }
}
