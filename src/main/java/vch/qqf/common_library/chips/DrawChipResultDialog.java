package vch.qqf.common_library.chips;

import android.app.Activity;

import reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.TipsDialog;

/**
 * Shows the chip just drawn. When it closes, the callbacks registered with RewardManager under
 * this class's simple name get the packet type.
 */
public class DrawChipResultDialog {
    public static void show(Activity activity, String packetType, String sign, int energy, String extra) {
        TipsDialog dialog = new TipsDialog(activity, "获得碎片",
                QfqStringUtil.format("消耗%d能量，获得碎片 %s", energy, packetType), "知道了", null, null);
        dialog.setOnDismissListener(d ->
                RewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), packetType));
        dialog.show();
    }
}
