/*
 * Receives a view's laid-out bounds together with an animator resource and a location flag.
 */
package app.ad.callback;

import android.view.View;

/**
 * 负责监听视图的布局状态
 */
public interface LayoutListener {
    void onViewLayout(View view, int left, int top, int right, int bottom, int animatorRes, boolean adViewLocation);
}
