package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ads.RewardDialogInfo;
import app.dialog.RewardResultDialogActivity;
import reward.RewardManager;

/**
 * The coin reward popup (the app's reward result dialog with a feed ad); when asked, the sign-in
 * reward follows once it closes.
 */
public class QfqRewardV2Dialog {
    public static void show(Activity activity, int coins, String feedAdCode, boolean showSignAfter, boolean fromNewcomer) {
        RewardDialogInfo info = new RewardDialogInfo()
                .setTitle(fromNewcomer ? "新人奖励" : "获得奖励")
                .setRewardCount(coins)
                .setAdCode(feedAdCode);
        RewardResultDialogActivity.start(activity, info, QfqRewardV2Dialog.class.getSimpleName(), message -> {
            if (showSignAfter) {
                RewardManager.startRewardActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
