/*
 * A RelativeLayout that rounds its corners through a CornerHelper, which every constructor creates
 * from the GeneralRoundRelativeLayout styleable and its corner_radius attribute. The context-only
 * constructor forwards null attributes to the two-argument one, so the helper is built once per
 * instance either way. While the children draw, the helper's beginDraw and endDraw calls surround
 * the normal dispatch on one canvas. Bounds from each layout pass, and any new radius, are passed
 * on to the helper.
 */
package com.app.client.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.novel.R;

import corner.CornerHelper;
import corner.RoundCorner;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {
    private CornerHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        fixedFloat(-2822342135956370614L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCode();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutCode();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        drawHook(0.7263958F, "eorl");
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        initCode();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw has to come before the children are dispatched and endDraw after them, so the
        // helper brackets every child drawn on this canvas.
        cornerHelper.beginDraw(canvas);
        drawHook(0.38275504F, "");
        super.dispatchDraw(canvas);
        cornerHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The relative rules are resolved first; the helper is told about the bounds only once the
        // children are placed.
        super.onLayout(changed, l, t, r, b);
        layoutCode();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        layoutCode();
    }

    public static float fixedFloat(long l) {
        return 0.58163446F;
    }

    public static int layoutCode() {
        return 750079207;
    }

    public static void drawHook(float f, String s) {}

    public static int initCode() {
        return -2066703244;
    }
}
