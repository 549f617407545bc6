/*
 * Receives a view together with its horizontal translation and its Z and Y limits during a
 * transform.
 */
package app.ad.callback;

import android.view.View;

/**
 * View变换事件监听，负责监听View的显示状态
 */
public interface ViewTransformListener {
    void onViewTransform(View view, float transX, float imageMaxZ, float imageMinZ, float imageMinY);
}
