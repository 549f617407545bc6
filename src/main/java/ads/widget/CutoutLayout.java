/*
 * Paints a custom background behind the children of a ConstraintLayout. onMeasure caches the
 * measured size, which onDraw uses. onDraw fills and outlines a circle at the top centre, then
 * fills a rectangle from lineOffset to the bottom. It finishes with two gray lines that stop at
 * the circle's left and right edges. All sizes are fixed in pixels from dp values in the
 * constructor.
 */
package ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtil;

/**
 * 顶部居中带圆形凸起的白色背景布局：圆形与下方矩形填充白色，
 * 圆形轮廓及两侧水平分隔线以#d8d8d8描边，分隔线在圆形处留出缺口。
 */
public class CutoutLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int strokeWidth;
    private final int circleRadius;
    private final int lineOffset;

    private int viewWidth;
    private int viewHeight;

    public CutoutLayout(Context context) {
        this(context, null);
    }

    public CutoutLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CutoutLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CutoutLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this call none of the shapes would be
        // painted.
        setWillNotDraw(false);

        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept as whole pixels because onDraw uses it to offset the divider by half a stroke.
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        final int borderSize = ScreenUtil.dpToPx(context, 5);
        final int imageSize = ScreenUtil.dpToPx(context, 42);
        // Example: with dpToPx(42) = 84 and dpToPx(5) = 10, the radius is 84 / 2 + 10 = 52 px, so
        // the circle spans y = 0 to 104.
        circleRadius = imageSize / 2 + borderSize;
        lineOffset = ScreenUtil.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2.0f;
        float cy = circleRadius;

        // The fill is drawn before the stroke so that the outline stays visible on top.
        canvas.drawCircle(cx, cy, circleRadius, fillPaint);
        canvas.drawCircle(cx, cy, circleRadius, strokePaint);

        // Drawn after the circle, this white rectangle covers the lower part of the outline, so
        // only the arc above lineOffset stays visible.
        canvas.drawRect(0, lineOffset, viewWidth, viewHeight, fillPaint);

        // Adding half the stroke width puts the top edge of the line at lineOffset rather than
        // centring the line on it.
        cy = lineOffset + strokeWidth / 2.0f; // y向下偏移，重新定义线条的y值
        // Each line stops circleRadius away from the centre, leaving a gap as wide as the circle's
        // diameter.
        canvas.drawLine(0, cy, cx - circleRadius, cy, strokePaint);
        canvas.drawLine(cx + circleRadius, cy, viewWidth, cy, strokePaint);
    }
}
