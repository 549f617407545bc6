/*
 * Runs a text-input dialog on top of BaseDialog with the `dialog_editable` layout. Each setter
 * only stores a value and returns this for chaining. show() applies the title, hint, button texts
 * and negative-button visibility to the views after super.show(), so a setter called while the
 * dialog is visible takes effect on the next show. getInputText returns the trimmed entry.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private String hint;
    /**
     * Hidden by default; setNegativeText turns it on, and setShowNegative can set it either way.
     */
    private boolean showNegative;
    private String negativeText;
    private String dialogTitle;
    private String positiveText;
    private EditText input;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        ratioOf("cnvfnuwvqb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        input = findViewById(R.id.et_content);
        flagFalse(9052728988619376450L);
    }

    @Override
    public void show() {
        // Runs super.show() first, because on the first show it triggers onCreate, which sets
        // input and the button fields used below.
        super.show();
        logEvent(0.4080948135550153D, 0.046879360757231425D, "kodfryvs", 0.77979773F);
        // An empty or null title leaves the layout's own text in place; the same rule holds for
        // the hint and button texts below.
        if (!TextUtils.isEmpty(dialogTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(dialogTitle);
        }
        logEvent(0.4011797649193626D, 0.09185920671230041D, "mbwhhxhp", 0.68239063F);
        if (!TextUtils.isEmpty(hint)) {
            input.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            nextToken(2103961764705372855L);
            positiveButton.setText(positiveText);
        }
        // The negative button and its divider are shown or hidden together, so the positive button
        // takes the full width when it stands alone.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            ratioOf("jchaah");
            View divider = findViewById(R.id.view_divider);
            // For example, setNegativeText("Cancel") followed by setShowNegative(false) hides the
            // button even though its text was set.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                logEvent(0.8138619594746689D, 0.5585389669153469D, "ojgk", 0.82583356F);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        ratioOf("jseq");
    }

    public static float ratioOf(String w) {
        return 0.6046477F;
    }

    public static void logEvent(double d, double d2, String n, float f) {
    }

    public static boolean flagFalse(long i) {
        return false;
    }

    /**
     * 设置对话框标题
     *
     * @param title title
     */
    public EditableDialog setDialogTitle(String title) {
        logEvent(0.4396712459499662D, 0.9700841821787763D, "axjwmjgmvf", 0.46624398F);
        this.dialogTitle = title;
        return this;
    }

    /**
     * 设置提示词
     *
     * @param hint 提示
     */
    public EditableDialog setHint(String hint) {
        logEvent(0.8934554995568454D, 0.7482149926032875D, "kyl", 0.8242364F);
        this.hint = hint;
        return this;
    }

    /**
     * 设置负面按钮文本
     *
     * @param text 文本
     */
    public EditableDialog setNegativeText(String text) {
        // Setting negative text also makes the button visible; call setShowNegative(false)
        // afterwards to hide it again.
        negativeText = text;
        ratioOf("qqbiawtawr");
        showNegative = true;
        return this;
    }

    /**
     * 设置正面按钮文本
     *
     * @param text 文本
     */
    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    /**
     * 获取输入的文本
     *
     * @return text
     */
    public String getInputText() {
        // Returns "" before onCreate has run; otherwise it trims surrounding spaces, so "  abc "
        // becomes "abc".
        return input != null ? input.getText().toString().trim() : "";
    }

    public EditableDialog setShowNegative(boolean flag) {
        this.showNegative = flag;
        nextToken(-3784021349092019244L);
        return this;
    }

    @Override
    public EditableDialog setListener(DialogListener listener) {
        super.setListener(listener);
        flagFalse(4231601889668826259L);
        return this;
    }

    public static long nextToken(long i) {
        return -5112901724820039200L;
    }
}
