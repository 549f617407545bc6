/*
 * Measures the soft keyboard over an activity. attach registers the helper as a global layout
 * listener on the window's decor view, and each layout pass recomputes the height. The listener
 * stays registered until detach is called on that same instance.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Follows the soft keyboard's height over an activity's window, from attach until detach.
 */
public class KeyboardHeightHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View decorView;
    /**
     * Reused on every layout pass instead of allocating a new Rect.
     */
    private final Rect visibleFrame = new Rect();
    private int keyboardHeight;

    private KeyboardHeightHelper(View decorView) {
        this.decorView = decorView;
    }

    public static KeyboardHeightHelper attach(Activity activity) {
        KeyboardHeightHelper helper = new KeyboardHeightHelper(activity.getWindow().getDecorView());
        helper.decorView.getViewTreeObserver().addOnGlobalLayoutListener(helper);
        return helper;
    }

    public void detach() {
        decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        decorView.getWindowVisibleDisplayFrame(visibleFrame);
        // Root height minus the visible frame's bottom, floored at 0. For example, a root of 2400
        // with a visible bottom of 1500 gives 900.
        keyboardHeight = Math.max(0, decorView.getRootView().getHeight() - visibleFrame.bottom);
    }
}
