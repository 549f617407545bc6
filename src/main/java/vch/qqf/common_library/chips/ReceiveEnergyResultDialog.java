package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.TipsDialog;

/**
 * Tells the user how much energy was just received.
 */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int energy) {
        new TipsDialog(activity, "获得能量", QfqStringUtil.format("+%d", energy), "知道了", null, null).show();
    }
}
