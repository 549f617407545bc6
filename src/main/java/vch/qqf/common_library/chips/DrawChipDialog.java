/*
 * Builds a two-button tips dialog from a DrawChipInfo and, through the dialog's listener, chains
 * into the result dialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.TipsDialog;

/**
 * Offers a chip draw; drawing shows the result.
 */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        TipsDialog dialog = new TipsDialog(activity, "抽取碎片",
                QfqStringUtil.format("消耗%d能量抽取一次，价值%d金币", info.energy, info.coins), "抽取", "取消", null);
        // The result dialog gets the same packet type, sign and energy with an empty extra; coins
        // appear only in the offer text.
        dialog.setListener(view ->
                DrawChipResultDialog.show(activity, info.packetType, info.sign, info.energy, ""));
        dialog.show();
    }
}
