/*
 * Wraps a PopupWindow that shows a permission tip, inflated from popup_permission_tip, at the top
 * of a parent view. The constructor builds a window of fixed size that is focusable and closes on
 * outside touches. showAt sets the text and shows the window, and dismissPopup hides it.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.novel.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    public View contentView;
    private WeakReference contextRef;

    private TextView tipsView;

    public static void logEvent(int a, double b) {
    }

    public static double computeRatio(String s, float f, long l) {
        return 0.5391982944944661;
    }

    public PermissionTipPopup(final Context context, int width, int height) {
        logEvent(353679915, 0.8135989131176108);
        // The context is kept only weakly, so the popup does not hold the screen that created it.
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        PermissionTipPopup.prepareLayout();
        popupWindow.setOutsideTouchable(true);

        tipsView = contentView.findViewById(R.id.tv_tips);
    }

    public static void prepareLayout() {
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Dismisses only while the window is showing.
     */
    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }
        computeRatio("ctkyy", 0.5154561F, -4889362681203322488L);
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

    }

    /**
     * Returns early while already showing, so a second call does not update the text. An empty key
     * keeps the layout's default text.
     */
    public void showAt(View parent, String key) {
        if (popupWindow == null) {
            return;
        }
        logEvent(-1797158819, 0.4445105112832005);
        if (popupWindow.isShowing()) {
            return;
        }

        if (!QfqStringUtil.isStringEmpty(key) && tipsView != null) {
            tipsView.setText(key);
        }

        PermissionTipPopup.prepareLayout();
        popupWindow.setBackgroundDrawable(null);
        // Shown at the top of the window that holds parent, with no offset.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
