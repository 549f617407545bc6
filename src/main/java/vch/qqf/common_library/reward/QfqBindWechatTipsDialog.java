package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

/**
 * Asks the user to bind WeChat before withdrawing. The listener set beforehand follows the
 * dialog's check box.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        TipsDialog dialog = new TipsDialog(activity, "绑定微信", "提现需要先绑定微信", "知道了", null, "去绑定微信");
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        dialog.setOnShowListener(d -> dialog.getCheckBox().setOnCheckedChangeListener(listener));
        dialog.show();
    }
}
