/*
 * Shows a check-in reward packet whose headline amount comes from the shared CheckinConfig, then
 * plays a rewarded video and posts the check-in to the server. The video starts either 1.5 seconds
 * after onCreate or when the open button is tapped. showRewardVideo cancels that pending post so
 * it does not also fire. A successful video passes its ad code to submitCheckin, whose response
 * opens the reward popup or shows a toast, and the activity then finishes. The static inCheckIn
 * flag is raised in onCreate and lowered when the video reports back.
 */
package app.reward2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.novel.R;
import app.http.HttpRequest;
import app.reward.CheckinConfig;
import app.ads.AdSlotConfig;
import app.ads.RewardDialogInfo;
import app.ads.VideoAdListener;
import app.usercenter.ApiUrls;
import app.usercenter.UserCoinViewModel;
import app.util.AdCacheUtil;
import app.util.StatusBarUtils;
import app.util.ToastUtils;
import ad.manager.AdManager;
import device.DeviceInfo;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and back to false only in the rewarded video's onResponse, so other
     * code can see that a check-in flow is in progress.
     */
    public static boolean inCheckIn = false;

    /**
     * Holds the delayed auto-open posted in onCreate; it is cleared in showRewardVideo and
     * onDestroy.
     */
    private Handler handler = new Handler();

    /**
     * Sends a check-in with checkinType 1. When codeId is non-empty, the ad code, ad type 4 and
     * the device value for type 4 are attached to tie the check-in to the watched video. A null or
     * empty code sends a plain check-in.
     */
    private void submitCheckin(String codeId) {
        String msg = "codeId:" + codeId;

        HttpRequest request = HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", DeviceInfo.getTadc(4));
        }

        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinished(boolean result) {
                super.onFinished(result);
                // Closes the activity whatever the request's outcome, so the packet never stays
                // open after the server answers.
                CheckInActivity.this.finish();
            }

            @Override
            public void onFail(String message) {
                // Falls back to a generic failure message when the server supplies none.
                ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onModel(JSONObject object) {
                // A null body counts as failure. A missing "coin" reads as 0, which sendStatistics
                // then leaves out of the event.
                if (null != object) {
                    int coinCount = object.optInt("coin");
                    sendStatistics(coinCount, "签到成功");
                    // The popup's coin line shows the user's totals with cash at two decimals:
                    // 12000 coins and 1.2 cash give "12000≈1.20元". It uses the feed ad preloaded
                    // in onVideoShow.
                    AdManager.showPopWindow(CheckInActivity.this, "",
                            new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coinCount)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null
                    );
                } else {
                    ToastUtils.showShort(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }
    private void openRewardThrottled() {
        // Both the delayed auto-open and a tap go through QfqFunctionUtil.throttle, keyed on the
        // open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    private void showRewardVideo() {
        // Drops the pending 1.5 second auto-open so a tap that came first does not start a second
        // video.
        handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideo(this, new AdSlotConfig()
                .setTitle("checkin_RP_reward")
                .setInteractive(false), new VideoAdListener() {
            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed ad the reward popup will use, if it is
                // not already loaded.
                if (!AdCacheUtil.isFullScreenLoaded(CheckInActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckInActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                // Only a successful video leads to a check-in, carrying its ad code. A failed one
                // just closes the packet.
                if (success) {
                    submitCheckin(adCode);
                } else {
                    CheckInActivity.this.finish();
                }
                inCheckIn = false;
            }
        });
    }

    /**
     * Builds a "checkinWindows" event. A zero coin count or empty event text is left out rather
     * than sent.
     */
    private void sendStatistics(int goldNumber, String event) {
        QfqStatistics checkinWindows = QfqStatistics.create("checkinWindows");
        if (goldNumber != 0) {
            checkinWindows.params("checkin_goldearned_number", goldNumber);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            checkinWindows.params("checkin_event", event);
        }
        checkinWindows.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation for every finish() in this activity, including the ones in
        // the request callback.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        inCheckIn = true;
        CheckinConfig rewardConfig = UserCoinViewModel.getInstance().getFeedStatus().getValue();
        // Without a config there is no amount to show, so the activity closes before any view is
        // filled. inCheckIn has already been set at this point.
        if (rewardConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keepDays = rewardConfig.getCheckinKeepDays();
        // end of the enlarged amount that follows the two-character prefix
        int end = 3;

        // keepDays 4 gives "最高5元" with span 2..3 covering "5". keepDays 7 gives "最高15元" and end 4
        // covers "15". Otherwise, with a 7-entry coin list, entry keepDays is used: "300" gives
        // "最高300金币" with end 5. An index outside 0..6 or a null entry throws, and the catch falls
        // back to "最高1元".
        if (keepDays == 4) {
            builder.append("最高5元");
        } else if (keepDays == 7) {
            builder.append("最高15元");
            end = 4;
        } else if (rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7) {
            try {
                String text = rewardConfig.getCheckinCoinList().get(keepDays).toString();
                builder.append("最高" + text + "金币");
                end = text.length() + 2;
            } catch (Exception e) {
                builder.append("最高1元");
            }
        } else {
            builder.append("最高1元");
        }

        // Enlarges the amount 1.8 times, starting after the two-character prefix.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the video automatically after 1500 ms if the user has not tapped first.
        handler.postDelayed(() -> {
            openRewardThrottled();
        }, 1500);

        // Starts loading the rewarded video while the packet is on screen so it is ready when
        // opened.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        openRewardThrottled();
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
