package vch.qqf.common_library.reward;

import android.app.Activity;

import reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Tells the user how many coins they have and leads to the withdraw page.
 */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int coin) {
        TipsDialog dialog = new TipsDialog(activity, "提现提示",
                QfqStringUtil.format("当前金币%d，约%.2f元", coin, coin / 10000f), "去提现", "取消", null);
        dialog.setListener(view -> RewardManager.showWithdrawFromSource(activity, "提现提示"));
        dialog.show();
    }
}
