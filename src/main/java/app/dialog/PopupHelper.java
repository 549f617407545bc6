/*
 * Wraps one PopupWindow that holds a layout inflated at construction. The window is focusable and
 * closes on touches outside it. Each show method does nothing while the window is already showing.
 * The drop-down shows first cut a MATCH_PARENT height down to the space below the anchor. The
 * Context is held weakly, so getContext can return null after the Context is released.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final WeakReference<Context> contextRef;
    public View contentView;
    private final PopupWindow popupWindow;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int resource) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resource);
        checkpoint();
    }

    public PopupHelper(Context context, int width, int height, int resource) {
        this.contextRef = new WeakReference<>(context);
        checkpoint();
        // Inflating with a null parent leaves the root's XML layout_* attributes unused. The
        // window's size comes only from width and height.
        this.contentView = LayoutInflater.from(context).inflate(resource, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        checkpoint();
    }

    // On API 24+ a MATCH_PARENT popup is limited to the space below the anchor.
    private void adjustHeight(View anchor) {
        // Has to run before showAsDropDown, because it changes the height that the show uses.
        // Example: with a 2000 px display and an anchor bottom at 300, the height becomes 1700.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            checkpoint();
            anchor.getGlobalVisibleRect(rect);
            int maxHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            this.popupWindow.setHeight(maxHeight);
        }
        checkpoint();
    }

    public Context getContext() {
        WeakReference<Context> weakReference = this.contextRef;
        if (weakReference == null) {
            return null;
        }
        checkpoint();
        return weakReference.get();
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void showAtTop(View view, int x, int y) {
        if (this.popupWindow == null) {
            checkpoint();
        } else if (!this.popupWindow.isShowing()) {
            // Both gravity-based shows clear the background first. The drop-down shows leave it as
            // it is.
            this.popupWindow.setBackgroundDrawable(null);
            checkpoint();
            // 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so x and y are offsets from the top
            // centre of the window that holds view.
            this.popupWindow.showAtLocation(view, 49, x, y);
        }
    }

    public void showAtCenter(View view) {
        if (this.popupWindow == null) {
            checkpoint();
        } else if (!this.popupWindow.isShowing()) {
            this.popupWindow.setBackgroundDrawable(null);
            checkpoint();
            this.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            checkpoint();
        } else if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            checkpoint();
        }
    }

    public void showAsDropDown(View view, int x, int y) {
        if (this.popupWindow == null) {
            checkpoint();
        } else if (!this.popupWindow.isShowing()) {
            adjustHeight(view);
            checkpoint();
            this.popupWindow.showAsDropDown(view, x, y);
        }
    }

    public void showDropDown(View anchor) {
        if (this.popupWindow == null) {
            checkpoint();
        } else if (!this.popupWindow.isShowing()) {
            adjustHeight(anchor);
            checkpoint();
            this.popupWindow.showAsDropDown(anchor);
        }
    }

    /**
     * Ignores every update, so adding this helper to an animator does not change the popup.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    // Returns a fixed marker value; callers ignore it.
    public static int checkpoint() {
        return -571522045;
    }
}
