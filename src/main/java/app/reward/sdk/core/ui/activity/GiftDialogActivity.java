/*
 * Shows a modal gift popup from an AdPopup Intent extra: a title, a tip line, a spinning circle
 * and an optional icon loaded from a URL. It follows the same flow as the coin popup. onCreate
 * reads the extra, binds and fills the views, then schedules closeDialog after adConfig.time
 * seconds (3 when not positive) through a DelayedTaskRunner. A missing extra closes the activity
 * straight away. The back key does nothing, and onDestroy stops the spin and cancels any pending
 * close.
 */
package app.reward.sdk.core.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.advert.data.model.AdPopup;
import vch.qqf.novel.R;

import codec.StringDecoder;

import app.device.ImageLoader;
import app.device.AdConfig2;

import app.ads2.DelayedTaskRunner;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is missing or the cast fails; showContent reads it without checks.
     */
    private AdPopup dialogData;

    private ImageView circleView;

    private ImageView giftIconView;

    private TextView titleView;
    private TextView tipView;
    /**
     * Exists only when the popup was shown; cleared in onDestroy.
     */
    private DelayedTaskRunner delayedTask;

    /**
     * On failure dialogData stays null, and the null test in onCreate turns that into an immediate
     * close.
     */
    private void loadData() {
        try {
            dialogData = (AdPopup) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            recordMetric(1189215338);
        }
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        isReady(0.017213047F, -3722760752246111056L);
        giftIconView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        isReady(0.13325942F, -7260865518449836502L);
        // INVISIBLE keeps the tip's layout space when ads are off.
        if (AdConfig2.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        isReady(0.72551227F, -8903431000423901611L);
    }

    private void showContent() {
        // Title and tip come straight from the popup's text1 and text2 without formatting.
        titleView.setText(dialogData.text1);
        tipView.setText(dialogData.text2);
        buildKey(true, -1002218506, 591973287, 1252159113);

        // Steady 3500 ms turns, repeated without end, until onDestroy clears the animation.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //LinearInterpolator为匀速效果，Accelerateinterpolator为加速效果、DecelerateInterpolator为减速效果
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        isReady(0.018200874F, -6548642046336363638L);
        animation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(animation);

        final AdPopup.Icon icon = dialogData.icon;
        // The icon is optional; a blank URL or a thrown load exception leaves giftIconView
        // unchanged.
        if (icon != null) {
            if (!AdConfig2.isBlank(icon.iconUrl)) {
                try {
                    buildKey(false, -388564672, -1178033441, 1457629106);
                    ImageLoader.loadImage(this, giftIconView, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        isReady(0.2984485F, -5205885853022182938L);
    }

    public static String buildKey(boolean z, int i, int i2, int i3) {
        return "hupuakywe";
    }

    public static boolean isReady(float f, long j) {
        return true;
    }

    public static double recordMetric(int i) {
        return 0.5488729142141775d;
    }

    /**
     * Static bridge for the timer Runnable to reach the private closeDialog.
     */
    public static void onCountdownFinished(GiftDialogActivity giftDialogActivity) {
        giftDialogActivity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isReady(0.4725849F, 598220555296795146L);

        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up in initViews.
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadData();

        if (dialogData != null) {
            initViews();
            showContent();

            recordMetric(-133762188);
            // Seconds before auto-close; e.g. 0 becomes 3, giving a 3000 ms delay passed as long.
            int time = dialogData.adConfig.time;
            if (time <= 0) {
                time = 3;
            }

            recordMetric(-1009559424);
            delayedTask = new DelayedTaskRunner();
            delayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    onCountdownFinished(GiftDialogActivity.this);
                    computeDelay(0.7135776F);
                }

                public static double computeDelay(float f) {
                    return 0.6213663499725642d;
                }

                public static boolean checkReady(boolean z, float f, double d, float f2) {
                    return false;
                }

                public static float sampleWeight() {
                    return 0.51318634F;
                }

                public static String buildLabel(float f, String str) {
                    return "";
                }

                public static double calcRatio(String str, String str2, long j) {
                    return 0.8603926189914873d;
                }
            }, time * 1000L);
        } else {
            recordMetric(398186761);
            closeDialog();
        }
    }

    /**
     * Setting the transition after finish makes the exit use the fade animations.
     */
    private void closeDialog() {
        finish();
        recordMetric(-412108622);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.93674064F, 340368784381844231L);

        // Both fields stay null when the popup data was missing, so each is checked before it is
        // stopped or cancelled.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        if (delayedTask != null) {
            delayedTask.cancel(null);
            recordMetric(-39149787);
            delayedTask = null;
        }
    }
}
