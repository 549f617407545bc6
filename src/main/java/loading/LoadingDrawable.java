/*
 * Draws a wrapped drawable rotated about its centre and animates the rotation. start() schedules
 * run() one frame ahead; each run() adds 12 degrees, redraws and schedules itself again while
 * running is true. stop() clears the flag and removes any pending run(). At 12 degrees every 16
 * ms, one full turn takes 30 steps, about 480 ms. Scheduling goes through the drawable's callback,
 * so the animation only advances while the drawable is attached to a view.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** The loading picture of the web pages, turning round while started. */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * Delay between rotation steps, about 60 steps per second.
     */
    private static final long FRAME_MILLIS = 16;

    private final Drawable picture;
    private boolean running;
    /**
     * Stays in the range 0 to 360 because run() wraps it with the modulo.
     */
    private float degrees;

    public LoadingDrawable(Resources res, int id) {
        picture = res.getDrawable(id, null);
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving and restoring the canvas keeps the rotation from affecting anything drawn after
        // this drawable.
        canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        // The wrapped picture takes this drawable's bounds at every draw, so it follows any later
        // setBounds.
        picture.setBounds(getBounds());
        picture.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return picture.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return picture.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        picture.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        picture.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the wrapped picture is, since rotated corners leave
        // uncovered areas.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps repeated start() calls from starting a second chain of scheduled steps.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // For example, 348 + 12 gives 360, which wraps to 0.
        degrees = (degrees + 12) % 360;
        invalidateSelf();
        // After stop(), the step that is already running finishes this frame and then schedules
        // nothing more.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }
}
