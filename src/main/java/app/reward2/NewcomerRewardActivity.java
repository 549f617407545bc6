/*
 * Shows the newcomer gift dialog with the first-reward amount from the shared CheckinConfig, a
 * feed ad and a pulsing claim button, and returns the outcome through setResult. A claim tap, or
 * the optional countdown reaching zero, finishes with the amount and its unit as "count" and
 * "unit" extras. The optional close button finishes with a "reject" extra instead. The initial
 * display and each outcome are reported as "npWindows" events tagged with whether this is the
 * first display ever. Back presses are swallowed, so the dialog ends only through these paths.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.novel.R;
import app.reward.CheckinConfig;
import ad.manager.AdManager;
import app.ads.AdCallbackAdapterB;
import app.usercenter.UserCoinViewModel;
import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Stored flag that is read with a default of true and written false on first display.
     */
    private static final String SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    private boolean firstTime;
    private CheckinConfig rewardConfig;
    private TextView actionText;
    private final Handler handler = new Handler();

    private ViewGroup adContainer;

    /**
     * Gives the ad callback access to the container so it can restyle it.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity ctx) {
        return ctx.adContainer;
    }

    private void reportNpEvent(int goldNumber, String npEvent) {
        QfqStatistics.create("npWindows").params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", npEvent)
                .send();
    }

    /**
     * Decrements the remaining seconds and re-enters startCountdown. A countdown of 3 shows
     * "(3s)", "(2s)" and "(1s)" about a second apart, then claims at 0.
     */
    private void tickCountdown(float count, String unit, int remainTime) {
        startCountdown(count, unit, remainTime - 1);
    }

    private void startCountdown(float count, String unit, int remainTime) {
        if (remainTime == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainTime));
            handler.postDelayed(() -> tickCountdown(count, unit, remainTime), 1000);
        }
    }

    /**
     * Result code is RESULT_OK here as well, so the caller must tell a rejection apart by the
     * "reject" extra.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * autoClaimed selects the event label. The event reports the raw first reward, not the
     * converted count.
     */
    private void finishWithReward(boolean autoClaimed, float count, String unit) {
        String event = autoClaimed ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpEvent(rewardConfig.getFirstReward(), event);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCoinViewModel.getInstance().getFeedStatus().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag is read before it is overwritten, so only the very first display reports
        // first_time as true.
        firstTime = QfqPreferencesUtil.getBoolean(this, SHOW_DIALOG_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, SHOW_DIALOG_KEY, false);
        }
        reportNpEvent(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The white dialog background is applied only once the feed ad actually shows.
        AdManager.loadFeedAdIntoGroup(this, adContainer, "np_feed", new AdCallbackAdapterB() {
            @Override
            public void onAdShow() {
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView content = findViewById(R.id.tv_content);
        int first = rewardConfig.getFirstReward();
        float count;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan, so 15000 becomes "1.5" with unit 元. Exactly 10000
        // or less stays as coins, so 8000 gives "8000金币". Locale.ENGLISH keeps a dot as the
        // decimal separator, and the unit is drawn at half size.
        if (first > 10000) {
            count = first / 10000F;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = first;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View action = findViewById(R.id.ll_action);
        // The same count and unit are captured here and in the countdown, so both claim paths
        // return identical extras.
        QfqFunctionUtil.setClickEvent(action, () -> claimReward(count, unit));

        // Scales the button from 1.0 to 1.1 about its centre, 500 ms each way, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1F, 1.1F, 1f, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        action.startAnimation(scaleAnimation);

        if (rewardConfig.isAutoGetVideo()) {
            // A countdown of 0 claims at once, during onCreate.
            startCountdown(count, unit, rewardConfig.getCountdown());
        }

        boolean isFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Preloads exactly one of the two ad types, chosen by isShowFullScreenVideo.
        if (isFullScreen && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullScreen(this, "np_fullscreen");
        }
        if (!isFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }
        View closeBtn = findViewById(R.id.iv_close);
        // The close button appears only when the config's isNpCloseBtn is set.
        closeBtn.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::rejectReward);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancels pending countdown ticks so finishWithReward cannot run after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
