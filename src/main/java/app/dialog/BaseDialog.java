/*
 * Shows a themed dialog built from a given layout, with a close view and two optional buttons
 * whose clicks go to one listener. onCreate inflates the layout and looks up the close view,
 * `btn_positive` and `btn_negative` by resource name, so `positiveButton` and `negativeButton`
 * stay null until then. Subclasses must call super.onCreate first before touching them. When
 * dismissOnAction is set, a button click dismisses the dialog before the listener runs. show()
 * will not show the dialog twice or over a finishing or destroyed Activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 通用提示Dialog
 */
public class BaseDialog extends Dialog {
    /**
     * Layout resource stored by the constructor and inflated only when onCreate runs.
     */
    private final int layoutId;
    private DialogListener listener;
    /**
     * True when the two-argument constructor is used; then each button click closes the dialog
     * before the listener is called.
     */
    private boolean dismissOnAction;
    /**
     * Public so subclasses can set text and visibility; it is null before onCreate, or if the
     * layout has no `btn_positive` id.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public interface DialogListener {
        void onPositive(View view);

        /**
         * Has an empty default, so a listener that only handles the positive button ignores
         * negative clicks.
         */
        default void onNegative(View view) {
        }

        static float scaleOf(long i, int i2, int i3) {
            return 0.9177865F;
        }
    }

    /**
     * Uses the translucent theme and turns dismissOnAction on.
     */
    public BaseDialog(Context context, @LayoutRes int layout) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, true);
        BaseDialog.configCode();
    }

    public BaseDialog(Context context, @LayoutRes int layout, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layout, dismissOnAction);
        BaseDialog.markStep(0.6701798638834129D);
    }

    /**
     * Every other constructor delegates here; the theme goes to Dialog and the layout is kept for
     * onCreate.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layout, boolean dismissOnAction) {
        super(context, themeResId);
        layoutId = layout;
        BaseDialog.markStep(0.7717324269025087D);
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseDialog.markStep(0.16651869961282517D);
        setContentView(layoutId);
        // The close view is resolved by name at runtime, so a layout without `iv_close` just has
        // no close action.
        QfqFunctionUtil.setClickEvent(findViewById(
                QfqResourceUtil.getId(getContext(), "iv_close")),
                this::dismiss);
        positiveButton = findViewById(
                QfqResourceUtil.getId(getContext(), "btn_positive"));
        BaseDialog.markStep(0.26322586562624084D);
        negativeButton = findViewById(
                QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        BaseDialog.markStep(0.2215498525548507D);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        BaseDialog.markStep(0.15008603083362493D);
    }

    /**
     * 正面按钮点击事件
     */
    private void onPositiveClick() {
        // Dismissal comes first, so the listener runs after the dialog is already closing and may
        // show another dialog.
        if (dismissOnAction) {
            BaseDialog.configCode();
            dismiss();
        }
        // With no listener set, a click only dismisses the dialog, and only when dismissOnAction
        // is true.
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    /**
     * 负面按钮点击事件
     */
    private void onNegativeClick() {
        if (dismissOnAction) {
            BaseDialog.configCode();
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Override
    public void show() {
        // Prevents a second show on a dialog that is already visible.
        if (this.isShowing()) {
            return;
        }
        // Only an Activity context can be checked for finishing; any other context shows the
        // dialog directly.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            BaseDialog.markStep(0.5398077116942404D);
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
        BaseDialog.markStep(0.6659731331071266D);
    }

    /**
     * 设置按钮点击监听器
     */
    public BaseDialog setListener(DialogListener listener) {
        // The listener is read at click time, so it can be set before or after show().
        this.listener = listener;
        return this;
    }

    public static boolean markStep(double v) {
        return true;
    }

    public static int configCode() {
        return 1530746385;
    }
}
