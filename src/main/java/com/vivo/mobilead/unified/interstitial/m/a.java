/*
 * Rounded-corner RelativeLayout used as an interstitial ad's clickable container. Each draw clips
 * the children to a rounded rectangle the size of the measured view, using eight radius values (an
 * x and y radius for each corner). onTouchEvent records the raw and view-relative position of
 * every finger lift before the superclass runs its click handling. That handling then reaches
 * onClick, which forwards the recorded position to the listener set through
 * setOnADWidgetClickListener. With no listener set, a click does nothing.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 插屏的clip 布局类
 */

public class a extends RelativeLayout implements View.OnClickListener {

    // raw x of the last ACTION_UP
    private int rawX;
    // raw y of the last ACTION_UP
    private int rawY;
    // view x of the last ACTION_UP
    private int touchX;
    // view y of the last ACTION_UP
    private int touchY;
    // corner radius
    private int radius = 5;

    // clip path
    private Path clipPath;
    // clip bounds
    private RectF clipBounds;
    // corner radii passed to addRoundRect
    private float[] radii;

    // click listener
    private InteractionAdLoader clickListener;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // addRoundRect reads x/y radius pairs for four corners, so the default radius of 5 gives
        // eight 5s and an even curve on every corner.
        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        clipPath = new Path();
        clipBounds = new RectF();
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        // Registering itself as the click listener also makes the view clickable, so it keeps
        // receiving the gesture through ACTION_UP.
        setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds are rebuilt on every draw from the measured size, so the clip follows resizes
        // without extra bookkeeping.
        clipBounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(clipBounds, radii, Path.Direction.CCW);
        // The save/restore pair limits the clip to this view's own drawing, so it does not leak
        // into whatever the parent draws afterwards.
        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onWidgetClick(view, rawX, rawY, touchX, touchY, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift position is stored, so onClick, which runs after the up event, reports
        // where the finger left the screen.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int)event.getRawX();
            rawY = (int)event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        // The superclass call is what turns the gesture into an onClick call, so skipping it would
        // stop clicks.
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(InteractionAdLoader listener) {
        this.clickListener = listener;
    }

    // click listener type: raw and view coordinates of the touch
    public interface InteractionAdLoader {
        /**
         * onClick always passes false for fromSdk.
         */
        void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean fromSdk);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // A single radius is expanded to all eight values, so setRadius(10) gives ten pixels on
        // each corner.
        this.radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        requestLayout();
    }

    public void setRadius(float[] radii) {
        // The caller's array is stored by reference, so later writes to it change the clip.
        // addRoundRect reads eight entries from it.
        this.radii = radii;
        requestLayout();
    }

}
