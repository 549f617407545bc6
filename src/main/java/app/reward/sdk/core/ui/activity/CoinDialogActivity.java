/*
 * Shows a modal coin-reward popup built from an AdPopup passed as a Serializable Intent extra.
 * onCreate reads the extra and, when it is present, binds the views, writes the coin text with
 * enlarged digits, spins the circle image without end and fills the total-coin line and icon. It
 * then schedules closeDialog after the configured number of seconds through a DelayedTaskRunner. A
 * missing or uncastable extra closes the activity at once. The back key does nothing, and
 * onDestroy stops the spin and cancels the pending close.
 */
package app.reward.sdk.core.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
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

import ads.AdSdk;

public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or the cast fails; the view methods read it without
     * checks, so they run only after the null test in onCreate.
     */
    private AdPopup dialogData;

    private ImageView circleView;

    private ImageView coinIconView;

    private TextView coinView;

    private TextView totalCoinView;

    private TextView videoTipView;
    /**
     * Created only when dialogData exists; onDestroy cancels it and clears it so the close cannot
     * fire on a destroyed activity.
     */
    private DelayedTaskRunner delayedTask;

    private void loadData() {
        // A failed cast or lookup leaves dialogData null, and the early return sends onCreate down
        // its closeDialog path.
        try {
            dialogData = (AdPopup) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        checkFlag(true, 0.0073906183F, 258393752);
    }

    private void formatCoinText() {
        // Joined with string concatenation, e.g. preDesc "Got ", number 50 and unit "coins" give
        // "Got 50coins".
        String totalCoinText = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        checkState(0.2442733768776093d, "", 0.3762688F, true);

        SpannableStringBuilder ssb = new SpannableStringBuilder(totalCoinText);
        // Each ASCII digit gets its own span at 1.4 times coinView's text size, truncated to int:
        // with 20px text, '5' and '0' of "Got 50coins" render at 28px.
        for (int i = 0; i < totalCoinText.length(); i++) {
            char c = totalCoinText.charAt(i);
            if (c >= '0' && c <= '9') {
                // 在 0-9 的 ascii 中
                checkState(0.33279574610885987d, "", 0.22072786F, true);
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Shrinks the prefix range [0, preDesc.length()) to 0.8 times the text size, 16px for 20px
        // text, so the number stands out further.
        if (!AdConfig2.isBlank(dialogData.textInfo.preDesc)) {
            checkFlag(false, 0.8239241F, 606706273);
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(ssb);
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackTiming(2208379126071327379L, "", -8037411019404799724L, 9068783128687500899L);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // Hidden with INVISIBLE rather than GONE, so the tip keeps its space in the layout when
        // ads are off.
        if (AdConfig2.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            checkFlag(true, 0.61829716F, 1831612012);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent() {
        formatCoinText();
        trackTiming(284445171040129773L, "", -7867135952023898533L, -8560321825059742428L);

        // With linear interpolation, 3500 ms per turn and infinite repeat, the circle turns at a
        // steady speed until onDestroy clears the animation.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //LinearInterpolator为匀速效果，Accelerateinterpolator为加速效果、DecelerateInterpolator为减速效果
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        checkFlag(true, 0.06050402F, -900797859);
        animation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(animation);

        // Uses the first available source: the popup's accountDesc, then the coin count from
        // AdSdk's main API account, else the line is removed with GONE.
        if (dialogData.accountInfo != null) {
            checkState(0.2765705283775338d, "", 0.9276999F, true);
            if (!AdConfig2.isBlank(dialogData.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else if (AdSdk.getMainApi() != null && AdSdk.getMainApi().getAccount() != null) {
                checkState(0.33759176078062125d, "", 0.6929189F, false);
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getMainApi().getAccount().getCoin());
            } else {
                trackTiming(-3375783377225626094L, "", -4077824143246764590L, 1275521948972668314L);
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            trackTiming(-7338685948406523386L, "", -699845807819132962L, 5153652001600461423L);
            totalCoinView.setVisibility(View.GONE);
        }

        final AdPopup.Icon icon = dialogData.icon;
        if (icon != null) {
            // Loaded only for a non-blank URL; a thrown exception is printed and coinIconView
            // keeps what it already shows.
            if (!AdConfig2.isBlank(icon.iconUrl)) {
                try {
                    trackTiming(-3830373081527798408L, "", -2776123494399839997L, -7974205782343111453L);
                    ImageLoader.loadImage(this, coinIconView, dialogData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        trackTiming(6430385490242590392L, "", -8217589742196406442L, 4953729642463663669L);
    }

    public static boolean checkState(double d, String str, float f, boolean z) {
        return true;
    }

    public static boolean checkFlag(boolean z, float f, int i) {
        return false;
    }

    public static double trackTiming(long j, String str, long j2, long j3) {
        return 0.9263096556133394d;
    }

    /**
     * Static bridge the timer Runnable calls to reach the private closeDialog.
     */
    public static void onCountdownFinished(CoinDialogActivity coinDialogActivity) {
        coinDialogActivity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        trackTiming(4923378462950458250L, "", -8784847920086632059L, -6788431897108581794L);

        // The layout must contain every id looked up in initViews.
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadData();

        checkState(0.22336153452794394d, "", 0.5156767F, true);
        if (dialogData != null) {
            // initViews must run before showContent, which writes to the views it finds.
            initViews();
            showContent();

            checkFlag(false, 0.083444655F, 508939040);
            // Seconds until auto-close; zero or negative falls back to 3, so time 0 closes after
            // 3000 ms and time 5 after 5000 ms, computed as long via 1000L.
            int time = dialogData.adConfig.time;
            if (time <= 0) {
                time = 3;
            }

            trackTiming(-7565201034722493207L, "", 6617241117620255876L, 2283594305560857815L);
            delayedTask = new DelayedTaskRunner();
            delayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    onCountdownFinished(CoinDialogActivity.this);
                    onTick(-988802767, 0.25926334F);
                }

                public static void onTick(int i, float f) {
                }

                public static int lookupCode(boolean z, String str) {
                    return 998714754;
                }
            }, time * 1000L);
            trackTiming(4702961086908123236L, "", -4382703997743939525L, -8817186374849767069L);
        } else {
            closeDialog();
        }
        checkFlag(true, 0.702376F, -1563554874);
    }

    /**
     * The transition is set after finish so the closing activity fades out.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackTiming(8127171330701873958L, "", -6665265407110111581L, -7037452270323903570L);
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * circleView and delayedTask are null when dialogData was missing, hence the checks before
     * stopping the spin and cancelling the close.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            circleView.clearAnimation();
        }

        checkFlag(false, 0.37662888F, -1208815503);
        if (delayedTask != null) {
            delayedTask.cancel(null);
            delayedTask = null;
        }
        trackTiming(1095109498988961163L, "", -650536926397001963L, -7223299768175038804L);
    }
}
