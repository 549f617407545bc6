/*
 * Shows the daily check-in popup: it draws a seven-day progress strip, a countdown until the next
 * claim, and either a red-packet button, a normal check-in button or both, all driven by a
 * CheckinConfig observed from the shared UserCoinViewModel. Each config update rebinds the whole
 * screen through bindCheckinViews, which also schedules an optional automatic claim five seconds
 * later. A red-packet claim plays a rewarded video and then posts Home/Checkin with checkinType 1.
 * A normal claim posts checkinType 0, and the result dialog can offer a second rewarded video that
 * asks Charge/MultipleDo for a multiplied reward. One Handler carries the marquee, the auto-claim
 * and the delayed ad load, and onDestroy clears it.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;
import ad.manager.AdManager;
import app.http.HttpRequest;
import app.reward.CheckinConfig;
import app.dialog.RewardResultDialogActivity;

import lib.ads.sdk.core.ui.widget.layout.AdContainerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSlotConfig;
import app.ads.RewardDialogInfo;
import app.ads.VideoAdListener;

import app.usercenter.ApiUrls;
import app.usercenter.UserCoinViewModel;

import app.util.AdCacheUtil;
import app.util.ScreenUtil;
import app.util.StatusBarUtils;
import app.util.TimeFormatter;
import app.util.ToastUtils;

import net.AdConfig2;
import net.CoreAdApi;
import device.DeviceInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    private CheckinConfig checkinInfo;
    /**
     * Static guard shared by all instances: set in onCreate and cleared in onDestroy, so launch()
     * ignores calls while a check-in screen exists.
     */
    private static boolean isOpen = false;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkinInfoView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private AdContainerLayout adContainer;
    private ImageButton closeButton;
    /**
     * Weak handle used as the Context for ad loads and for launching result dialogs from async
     * callbacks.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countDownTimer;
    /**
     * Copied from the config on each update; decides whether the red-packet button is shown and
     * how the normal button is styled.
     */
    private boolean displayRedPacketBtn;
    private LinearLayout parentLayout;
    private TextView broadcastTv;
    private Runnable marqueeRunnable;
    /**
     * Delay in seconds before the next marquee message, drawn again on every run in the range 2 to
     * 5.
     */
    private int marqueeIntervalSec = 0;
    private Handler handler = new Handler();               //主线程处理器
    private Runnable autoCheckinRunnable;
    /**
     * True once the observed config can be trusted as fresh; see onCheckinInfoLoaded for how the
     * first delivery is skipped when this starts false.
     */
    private boolean isLatestData = false;
    /**
     * Feed slot preloaded for the result dialogs and their follow-up ads.
     */
    private final String feedKey = "checkin_multiple_feed";
    /**
     * Rewarded-video slot preloaded on normal check-in so the doubling offer in the result dialog
     * can play at once.
     */
    private final String rewardKey = "checkin_multiple_reward";

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 预加载签到feed广告
     */
    public static void showCheckinFeed(Activity activity) {
        // Warms the same "checkin_feed" slot that bindCheckinViews later loads into the ad
        // container.
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }



    /**
     * Does nothing while another instance is alive. Always passes isLatestData=true, so the first
     * config delivered to the new screen is used directly.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isOpen) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        // Intent.FLAG_ACTIVITY_NO_ANIMATION matches the zero exit transition in
        // finish().
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        super.finish();
        //去掉转场动画
        overridePendingTransition(0, 0);
    }

    /**
     * Sets the transparent status bar before super.onCreate. Views are bound before the marquee
     * starts because the marquee writes to broadcastTv straight away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        startRandomRedPacketScroll();

        isOpen = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        // When not started through launch(), asks the view model for a fresh config. The value
        // already held is then ignored by onCheckinInfoLoaded until the next one arrives.
        if (!isLatestData)
            UserCoinViewModel.getInstance().showCheckinFeed(null,0);

        // Every later config delivery re-runs the full bind, so a refresh after a successful claim
        // redraws this screen while it is still open.
        UserCoinViewModel.getInstance().getFeedStatus().observe(this, this::onCheckinInfoLoaded);
    }

    @Override
    public void onDestroy() {
        // Dropping all Handler messages stops the self-rescheduling marquee, a pending auto-claim
        // and a pending loadRewardAd, so none of them run after destruction.
        super.onDestroy();
        // 清理定时任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 移除所有延迟任务
        }
        if (countDownTimer != null) {
            countDownTimer.cancel(); // 取消倒计时
        }

        isOpen = false;
    }

    /**
     * All three day arrays follow the same order, index 0 to 6 for days 1 to 7, which
     * refreshDayViews relies on. The info line starts hidden until updateCountdown decides to show
     * it.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * A null config is ignored and leaves the previous binding on screen. A config with check-in
     * switched off closes the popup.
     */
    private void onCheckinInfoLoaded(CheckinConfig config) {
        //首次回调的不是最新数据，跳过
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (config != null) {
            checkinInfo = config;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            bindCheckinViews();
        }
    }

    /**
     * Order matters: displayRedPacketBtn must be set before the button and countdown setup that
     * read it. It runs again when the countdown finishes, which reloads the feed ad, sends the
     * display statistic again and re-arms the auto-claim.
     */
    private void bindCheckinViews() {
        if (checkinInfo == null) {
            return;
        }
        AdManager.loadFeedAdIntoGroup(activityRef.get(), adContainer,  "checkin_feed", null);

        // Sets close button visibility and listener
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // Close button is visible only when getCheckinCloseAble() returns exactly 1; any other
        // value hides it.
        closeButton.setOnClickListener(this::onCloseClick);

        updateDaysProgress(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // Any earlier auto-claim is removed first, so rebinding leaves at most one pending and its
        // five-second wait starts over. Either button click removes it.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000); // 5秒 = 5 * 1000 毫秒
        }

        // 签到统计
        sendCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeed(activityRef.get(), feedKey);
    }

    /**
     * The button has three outcomes. It is hidden when isIscheckin is false. Alongside the red
     * packet it is a plain text link 2dp below, shown only when a claim is possible. Without the
     * red packet it is the main image button 18dp down: pulsing normal_btn when a claim is
     * possible, sign_more_btn otherwise, where a click just closes the popup.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            // 展示红包
            if (displayRedPacketBtn) {
                // 不可签到
                if (!canCheckinNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // With a general reward of, say, 50 coins, the label reads "普通签到(50金币)"; with
                    // 0 or less it shows no amount.
                    if(checkinInfo.getCheckinFromGeneral() > 0){
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    }else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtil.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // 不可签到
                if (!canCheckinNow()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
        }
    }

    /**
     * 设置红包按钮的样式
     */
    private void setupRedPacketButton() {
        // When shown, the button pulses with the claim background only if a claim is possible;
        // otherwise it shows sign_more_btn, and onRedPacketClick closes the popup.
        if (displayRedPacketBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // 设置红包按钮的点击事件
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When a claim is possible the line is hidden. When nothing remains today it reads "come back
     * tomorrow". Otherwise it counts down from getCheckinCountdown(), which is in seconds.
     */
    private void updateCountdown() {
        // 当前是否能签到？
        if (!canCheckinNow()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                // Cancels any earlier timer, so repeated binds never run two countdowns that write
                // the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Counts down in one-second ticks. Example: a countdown of 90 gives a 90000 ms
                // timer, and each tick formats the remaining whole seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckinNow() true if claims remain, so
                        // the rebind turns the buttons into their claimable state.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinViews();     // 重新绑定一下视图
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    private void updateDaysProgress(int completedDays) {
        if (checkinInfo == null)
            return;
        updateDayCoins();
        refreshDayViews(completedDays);
    }

    /**
     * Runs only when the list has exactly seven entries. It writes the labels for days 1, 2, 4, 5
     * and 6 from indices 0, 1, 3, 4 and 5 and leaves the labels for days 3 and 7 as they are.
     */
    private void updateDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The id must exist in the current layout, because the found view is used without a null
     * check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Touches only days 1 to completedDays, capped at 7; later days keep their layout look. The
     * day equal to completedDays is highlighted only while claims remain today, and every other
     * touched day is drawn as claimed. Example: completedDays 3 with 2 remaining gives gray "已领取"
     * on days 1 and 2 and a green "可领2次" with a looping animation on day 3. With 0 remaining, all
     * three are gray.
     */
    private void refreshDayViews(int completedDays) {
        boolean isTodayAlreadyCheckedIn = checkinInfo.getCheckinRemain() == 0;
        int maxDays = Math.min(completedDays, dayStateViews.length);
        for (int i = 0; i < maxDays; i++) {
            int day = i + 1;
            boolean isSevenDay = day == 7;
            TextView dayState = dayStateViews[i];
            if(day == completedDays && !isTodayAlreadyCheckedIn){
                if(isSevenDay)
                    dayState.setBackgroundResource(R.drawable.ten_green_big);
                else
                    dayState.setBackgroundResource(R.drawable.tian_green_bottom);

                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                // LottieDrawable.INFINITE makes the Lottie animation loop with no end.
                lv.setRepeatCount(LottieDrawable.INFINITE);
            }else {
                ImageView dayBg = dayBgViews[i];
                // 第3天使用five_gray图标
                dayBg.setBackgroundResource(day == 3? R.drawable.five_gray: isSevenDay? R.drawable.ten_gray : R.drawable.tian_dark);

                dayState.setBackgroundResource(isSevenDay? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            }
        }
    }

    /**
     * Uses the view model's current config instead of the field, so the label reflects the newest
     * keep-day count. It preloads the red-packet video and loads it two seconds later through the
     * Handler, while VideoRewardActivity is shown at once with the label.
     */
    private void doCheckInPacket() {
        CheckinConfig latestConfig = UserCoinViewModel.getInstance().getFeedStatus().getValue();
        if (latestConfig == null)
            return;

        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // 2秒后加载红包激励视频
        handler.postDelayed(this::loadRewardAd, 2000);

        String data;
        // Days 4 and 7 get fixed cash labels. Any other count shows the coin entry at index
        // keepDays, which is the next day in one-based terms: keepDays 2 with coins [10,20,30,...]
        // gives "最高30金币". A missing, too short or non-positive entry falls back to "最高1元".
        switch (latestConfig.getCheckinKeepDays()) {
            case 4:
                data = "最高5元";
                break;
            case 7:
                data = "最高15元";
                break;
            default:
                int coin = 0;
                if (latestConfig.getCheckinCoinList() != null && latestConfig.getCheckinCoinList().size() > latestConfig.getCheckinKeepDays()) {
                    coin = latestConfig.getCheckinCoinList().get(latestConfig.getCheckinKeepDays());
                }
                if (coin > 0) {
                    data = String.format("最高%d金币", coin);
                } else {
                    data = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * Claims only after the video reports success, passing the ad id to the server. Failure closes
     * the popup without a claim.
     */
    private void loadRewardAd() {
        AdManager.loadRewardedVideo( activityRef.get(),
                new AdSlotConfig().setTitle("checkin_RP_reward").setInteractive(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String adId) {
                        if (success) {
                            requestCheckin(adId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Warms the feed slot while the video plays so the result dialog's ad is
                        // ready when it opens.
                        AdCacheUtil.preloadFeed(activityRef.get(), feedKey);
                    }
                });
    }

    /**
     * 请求签到接口
     */
    private void requestCheckin(String codeId) {

        String logParam = "codeId:" + codeId;

        // checkinType 1 marks the red-packet claim. The ad code, type 4 and device tadc value are
        // sent only when an ad id is present.
        HttpRequest request = HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc",DeviceInfo.getTadc(4));
        }
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModel(JSONObject jsonObject) {
                // Whether the body is null or not, the popup closes after handling. The success
                // path first refreshes the shared config and opens the reward dialog with the new
                // coin and cash totals.
                if (jsonObject != null) {
                    int coin = jsonObject.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    UserCoinViewModel.getInstance().showCheckinFeed(null, 0);
                    RewardResultDialogActivity.launch(activityRef.get(),
                            new RewardDialogInfo().setRewardCount(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtils.showShort(getApplicationContext(),"签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.showShort(getApplicationContext(),TextUtils.isEmpty(msg)? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    // 领取红包
    private void claimRedPacket() {
        // doCheckInPacket goes through a two-second throttle under a fixed key, shared by button
        // clicks and the auto-claim. The panel is made INVISIBLE instead of GONE, so the layout
        // keeps its size while the video activity is in front.
        QfqFunctionUtil.throttle("doCheckInPacket", this::doCheckInPacket, 2000);
        if (parentLayout != null)
            parentLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * The multiple key identifies the reward to multiply on the server. The feed slot is warmed
     * while the video plays, and a failed video closes the popup.
     */
    private void showMultipleRewardAd(String multipleKey, String rewardAdKey, String feedAdKey) {
        AdManager.loadRewardedVideo(activityRef.get(),
                new AdSlotConfig().setTitle(rewardAdKey).setInteractive(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String adId) {
                        if (success) {
                            startMultipleCharge(multipleKey, feedAdKey);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed(activityRef.get(), feedAdKey);
                    }
                });
    }

    /**
     * 请求服务器翻倍奖励
     */
    private void startMultipleCharge(String key, String feedAdCode) {
        // The JSON body holds only the code; a put failure is only logged and the request is still
        // sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfig2.getInstance().postJson(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", jsonObject, new CoreAdApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                if (object == null) {
                    finish();
                    return;
                }
                // A dialog is shown only when status is 0, a model object exists and its coin is
                // above zero. The totals prefer ext.coin and ext.cash and fall back to the view
                // model's values. Every path ends in finish().
                int status = object.optInt("status");
                JSONObject data = object.optJSONObject("model");
                int coin = data != null ? data.optInt("coin") : 0;
                if (status == 0 && data != null && coin > 0) {
                    try {
                        JSONObject ext = object.optJSONObject("ext");
                        if (ext == null) ext = new JSONObject();
                        RewardResultDialogActivity.launch(activityRef.get(), new RewardDialogInfo().setTitle("获得奖励").
                                setRewardCount(coin)
                                .setAdCode(feedAdCode)
                                .setCoinDesc(String.format("%d≈%.2f元", ext.optLong("coin", UserCoinViewModel.getInstance().getCoin()), ext.optDouble("cash", UserCoinViewModel.getInstance().getCash())))
                                .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * 点击普通签到按钮
     */
    private void onNormalCheckinClick() {
        // With no red packet and no claim possible, this button is the sign_more_btn image and
        // works only as a close action.
        if (!displayRedPacketBtn && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a preference flag before the request; it is written even if the request later
        // fails.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");
        AdCacheUtil.preloadVideo(activityRef.get(), rewardKey);
        // checkinType 0 is the plain claim. The response may carry a "mutiple" object with a
        // multiplier and a key for the doubling request; without it the multiplier is 0 and the
        // key empty.
        HttpRequest request = HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0);
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFail(String msg) {
                ToastUtils.showShort(getApplicationContext(),TextUtils.isEmpty(msg)? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onModel(JSONObject model) {
                if (model != null) {
                    int coin = model.optInt("coin");
                    JSONObject multiple = model.optJSONObject("mutiple");
                    int mutiple = multiple != null ? multiple.optInt("mutiple") : 0;
                    String key = multiple != null ? multiple.optString("key") : "";
                    sendCheckinStatistics(coin, "签到成功");
                    UserCoinViewModel.getInstance().showCheckinFeed(null, 0);
                    // The dialog reports back through the callback: "double" starts the doubling
                    // video with the returned key, and any other result closes the popup. The
                    // activity stays open, with its panel hidden, until then.
                    RewardResultDialogActivity.start(activityRef.get(),
                            new RewardDialogInfo().setTitle("获得奖励").
                                    setRewardCount(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(mutiple)
                                    .setMultipleData("double")
                                    .setTopClose(true)
                                    .setNoCache(true),
                            getSimpleClassName(), data -> {
                                if ("double".equals(data)) {
                                    showMultipleRewardAd(key, rewardKey, feedKey);
                                    sendCheckinStatistics(coin,"普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });

                    // 重置feed缓存标志位
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null)
                        parentLayout.setVisibility(View.INVISIBLE);
                } else {
                    ToastUtils.showShort(getApplicationContext(),"签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
            }
        };
        request.send(callback);
    }

    /**
     * Closes the popup when no claim is possible; otherwise cancels the pending auto-claim so the
     * same claim is not started twice, logs the click and starts the red-packet flow.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Clears every Handler task, including the marquee and any delayed ad load, before logging and
     * closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 移除所有延迟任务
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Posted five seconds after binding when the config enables auto check-in; either button click
     * removes it first.
     */
    private void autoCheckin() {
        // Checks whether check-in is allowed now; when it is not, nothing is claimed and only the
        // event is logged.
        if (canCheckinNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            claimRedPacket();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Builds a fake winner line and reposts itself, so it keeps running until the Handler is
     * cleared.
     */
    private void startRandomRedPacketScroll() {
        Random rand = new Random();
        String chars = "";
        for (int i = 0; i < 6; i++) {
            int code = 97 + (int) (Math.random() * 26);
            chars += (char) code;
        }

        // nextInt(899) gives 0 to 898, so num is always three digits, 100 to 998.
        int num = 100 + rand.nextInt(899);

        // 先随机一个数
        int randInt = rand.nextInt(100);
        String money = "";
        if (randInt <= 15) {
            money = "6";
        } else if (randInt <= 23.75) {
            money = "5.25";
        } else if (randInt <= 32.5) {
            money = "4.12";
        } else if (randInt <= 41.25) {
            money = "3.88";
        } else if (randInt <= 61.25) {
            money = "2.16";
        } else if (randInt <= 70) {
            money = "2.24";
        } else if (randInt <= 80) {
            money = "1.88";
        } else
            money = "1";
        String content = "趣友" + chars + num + " 获得" + money + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // The amount always starts at index 14: the two-char prefix, six letters, three digits and
        // the three-char " 获得" add up to 14. Only the amount is colored, for example indices 14 to
        // 18 for "5.25".
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);

        /*** 随机 2~5s*/
        marqueeIntervalSec = rand.nextInt(4) + 2;
        // Removing the previous runnable keeps a single marquee chain even if this method is
        // called again from outside the loop.
        if (marqueeRunnable != null) {
            handler.removeCallbacks(marqueeRunnable);
        }

        marqueeRunnable = this::startRandomRedPacketScroll;
        handler.postDelayed(marqueeRunnable, marqueeIntervalSec * 1000);
    }

    /**
     * Reads checkinInfo without a null check, so it must run only after a config has been bound.
     * All callers are reached only from bindCheckinViews or the listeners it installs.
     * windows_type looks only at the countdown, not at the remaining claims.
     */
    private void sendCheckinStatistics(int coinAdd, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCoinViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (coinAdd != 0) {
            statistics.params("checkin_goldearned_number", coinAdd);
        }

        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    /**
     * 当前是否可签到？
     */
    public boolean canCheckinNow() {
        // Both conditions are needed. A zero countdown with nothing left means today is done, and
        // a running countdown means the next claim is not open yet.
        return checkinInfo != null &&
               checkinInfo.getCheckinCountdown() == 0 &&
               checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Pulses the view around its center, growing to 110% and back every second while fading
     * slightly to 90% alpha. Both parts repeat forever in reverse until another animation replaces
     * them.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
}
