/*
 * A LinearLayout with rounded corners that delegates everything about the corners to a
 * CornerHelper. Each constructor path builds the helper from the GeneralRoundLinearLayout
 * styleable and its corner_radius attribute; the single-argument constructor gets there through
 * the two-argument one with null attributes. At draw time the helper's beginDraw and endDraw wrap
 * the normal dispatch of the children. After each layout pass the new bounds go to the helper, and
 * radius changes are forwarded unchanged.
 */
package com.app.client.ui.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.novel.R;

import corner.CornerHelper;
import corner.RoundCorner;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Null attributes mean the helper reads no XML value and works from whatever default it
        // has.
        this(context, null);
        emptyTag(-1215701838, -653950382, "");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        emptyTag(-1041622221, 1898663212, "");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        emptyTag(-176277916, -270871676, "");
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyTag(-1750740914, -81874132, "");
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        emptyTag(-375748803, 1374107984, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.beginDraw(canvas);
        emptyTag(-530163737, -420027213, "");
        super.dispatchDraw(canvas);
        cornerHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The base LinearLayout places the children first, so the helper sees bounds that are
        // already final.
        super.onLayout(changed, l, t, r, b);
        emptyTag(-1107682961, -1109327948, "");
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Radius changes go straight to the helper; this class keeps no radius of its own.
        cornerHelper.setCornerRadius(cornerRadius);
        blankTag("", -546045174, 1564240025);
    }

    public static String blankTag(String s, int i, int i1) {
        return "";
    }

    public static String emptyTag(int i, int i1, String s) {
        return "";
    }
}
