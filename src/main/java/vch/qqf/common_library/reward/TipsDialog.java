/*
 * Fills the shared tips layout from the constructor's texts when the dialog is created. A null or
 * empty text hides its button or the check box instead of showing it blank. Button clicks are left
 * to the base dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.dialog.BaseDialog;
import vch.qqf.novel.R;

/**
 * The plain dialog of the reward and chip flows: a title, a text and up to two buttons (a
 * button without text stays hidden), optionally a check box.
 */
public class TipsDialog extends BaseDialog {
    private final String title;
    private final String content;
    private final String positiveText;
    private final String negativeText;
    private final String checkText;
    /**
     * Stays null until onCreate runs, so getCheckBox returns null before the dialog has been
     * shown.
     */
    private CheckBox checkBox;

    public TipsDialog(Activity activity, String title, String content, String positiveText,
                      String negativeText, String checkText) {
        super(activity, R.layout.dialog_qfq_tips);
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.checkText = checkText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // positiveButton and negativeButton are inherited from the base dialog, which must have
        // bound them by the time super.onCreate returns.
        bindButton(positiveButton, positiveText);
        bindButton(negativeButton, negativeText);
        checkBox = findViewById(R.id.cb_check);
        checkBox.setVisibility(TextUtils.isEmpty(checkText) ? View.GONE : View.VISIBLE);
        checkBox.setText(checkText);
    }

    /**
     * Visibility follows the text: null or empty hides the button, and any other text shows it.
     */
    private static void bindButton(TextView button, String text) {
        button.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        button.setText(text);
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }
}
