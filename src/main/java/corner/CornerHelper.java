/*
 * Keeps a rounded-rect path in view-local coordinates. The owning view calls onLayout from its own
 * layout, and beginDraw and endDraw around its drawing. The path is rebuilt on each layout and
 * radius change, and clipping applies only when the radius is above 0.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view group's drawing to a rounded rectangle; the radius comes from the layout attribute
 * or from setCornerRadius.
 */
public class CornerHelper {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusIndex) {
        this.view = view;
        // Without attrs the radius stays 0, so nothing is clipped until setCornerRadius.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = a.getDimension(cornerRadiusIndex, 0);
            a.recycle();
        }
    }

    public void beginDraw(Canvas canvas) {
        // Saves even when not clipping, so the restore in endDraw always has a matching save.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void endDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Size comes from the bounds: l=10 and r=110 give a width of 100, with the path starting
        // at 0,0.
        updatePath(r - l, b - t);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Before the first layout the view size is 0, so the path is empty until onLayout rebuilds
        // it.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    private void updatePath(int width, int height) {
        bounds.set(0, 0, width, height);
        // Reset first, or each rebuild would add another rectangle to the path.
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
