/*
 * A FrameLayout that draws its children with rounded corners by handing the work to a
 * CornerHelper, built in every constructor from the GeneralRoundFrameLayout styleable and its
 * corner_radius attribute. Drawing is bracketed: beginDraw runs before the children are dispatched
 * and endDraw after, on the same canvas. Layout bounds reach the helper after the normal layout
 * pass, and setCornerRadius goes straight to it. The one-argument constructor delegates to the
 * two-argument one, so each instance builds exactly one helper.
 */
package com.app.client.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.novel.R;

import corner.CornerHelper;
import corner.RoundCorner;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {
    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        this(context, null);
        emptyTag(-507975023, -470738532, 1689644319, "");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedLong();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagFor(true);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        tagFor(true);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        emptyTag(314672026, 1529096804, 1597790721, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.beginDraw(canvas);
        tagFor(true);
        super.dispatchDraw(canvas);
        cornerHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The frame lays out its children first; the helper then gets the final bounds.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public static long fixedLong() {
        return -6899922067832189474L;
    }

    public static String emptyLabel(boolean z, long l) {
        return "";
    }

    public static String tagFor(boolean z) {
        return "lyndvpexc";
    }

    public static String emptyTag(int i, int i1, int i2, String s) {
        return "";
    }
}
