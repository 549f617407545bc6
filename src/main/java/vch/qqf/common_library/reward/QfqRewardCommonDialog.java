package vch.qqf.common_library.reward;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.ads.RewardDialogInfo;
import app.config3.DateUtil;
import app.dialog.RewardResultDialogActivity;

/**
 * The common reward popup, shown at most once a day per dayLimitKey; impressionType is the type
 * of the ad shown in it.
 */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int impressionType, String dayLimitKey) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        if (today.equals(mmkv.decodeString(dayLimitKey, ""))) {
            return;
        }
        mmkv.encode(dayLimitKey, today);
        RewardResultDialogActivity.launch(activity, new RewardDialogInfo().setTitle("恭喜获得").setAdType(impressionType));
    }
}
