/*
 * Shows a reading reward screen with minutes read and coins earned from intent extras, plus a
 * tappable offer to watch a video for more coins. While the views bind, preloading builds an ad
 * chain, makes sure a reward ad is usable, and reports its predicted eCPM to the predict-cpm
 * endpoint. Every preload branch ends by showing the video offer text. Tapping the offer plays a
 * reward video, whose show callback stores the encrypted cpm. On success, a reward request is
 * posted to an endpoint picked by whether the prediction call succeeded. ecpmPredicted and cpm are
 * the state shared between the preload and reward paths.
 */
package vch.qqf.novel.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import ad.manager.AdManager;

import app.ad.sdk.data.model.EcpmResult;
import app.ad.sdk.data.model.AdInfo;
import com.sdk.core.module.ui.base.FixedOrientationActivity;

import app.ads.VideoShowListener;

import app.config3.ServerConfig;


import ads.AdSdk;
import ads.AdChain;

import app.device.AdSelector;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;

public class ReadRewardDialog extends FixedOrientationActivity {

    /**
     * Becomes true only when the predict-cpm response arrives; it makes requestReward use the
     * video-reward path instead of reward-double.
     */
    private boolean ecpmPredicted;
    /**
     * Holds the AES-encrypted cpm from onVideoShow and stays null until a video has shown.
     */
    private String cpm;
    private TextView videoRewardView;
    private int readMinutes;
    private int rewardAmount;
    private TextView rewardTextView;
    private TextView rewardDescView;
    private final String rewardScene = "read_ex_reward";

    /**
     * Intent extra keys callers use to pass minutes read and coins earned; both default to 0.
     */
    public static final String KEY_READ_DURATION = "read_duration";
    public static final String KEY_READ_REWARD = "read_reward";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.device.AdConfig2.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_read_reward);
        Intent intent = getIntent();
        readMinutes = intent.getIntExtra(KEY_READ_DURATION, 0);
        rewardAmount = intent.getIntExtra(KEY_READ_REWARD, 0);
        bindViews();
        initListeners();
        showReadReward();
    }

    private void bindViews() {
        rewardDescView = findViewById(R.id.tv_reward_desc);
        rewardTextView = findViewById(R.id.tv_read_reward);
        videoRewardView = findViewById(R.id.tv_video_reward);
        // Runs after videoRewardView is found because its fallback branches can set that view's
        // text immediately.
        preloadVideo();
    }

    private void showReadReward() {
        // For 30 minutes this reads "阅读30分钟奖励".
        rewardDescView.setText(QfqStringUtil.format("阅读%d分钟奖励", readMinutes));
        String txt = QfqStringUtil.format("+%d金币", rewardAmount);
        SpannableString span = new SpannableString(txt);
        // enlarge the trailing "金币" unit
        span.setSpan(new AbsoluteSizeSpan(25, true), txt.length() - 2, txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardTextView.setText(span);
    }

    private void showVideoReward(int coins) {
        // The prefix "看小视频再领" has six characters, so index 6 starts the number. For 100 coins the
        // color covers "100金币".
        String txt = QfqStringUtil.format("看小视频再领%d金币", coins);
        SpannableString span = new SpannableString(txt);
        // highlight everything after the six-character prefix
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF4810")), 6, txt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        videoRewardView.setText(span);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(videoRewardView, this::showRewardVideo);
    }

    private void showRewardVideo() {
        // msg from a successful response is passed on as the reward code for the reward request.
        AdManager.loadRewardVideoByCode(this, rewardScene, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                ReadRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
            @Override
            public void onResponse(boolean success, String msg) {
                // On failure no reward is requested.
                if (success) {
                    requestReward(msg);
                }
            }
        });
    }

    // Caches the reward video if needed, then asks for the predicted eCPM reward.
    private void preloadVideo() {
        AdChain chain = AdSdk.getAdFactory().createChain(this);
        if (chain == null) {
            showVideoReward(rewardAmount);
            return;
        }
        // If rewards are already enabled for the scene, prediction runs at once; otherwise
        // withBanner is called first, and prediction runs only on its success.
        if (chain.isRewardEnabled(rewardScene)) {
            predictVideoReward(chain);
        } else {
            chain.withBanner(rewardScene, new AdChain.ChainListener() {
                @Override
                public void onSuccess() {
                    predictVideoReward(chain);
                }
                @Override
                public void onError(int code, String msg) {
                    showVideoReward(rewardAmount);
                }
            });
        }
    }

    private void predictVideoReward(AdChain chain) {
        // Missing eCPM info skips prediction and just shows the offer with the read reward amount.
        EcpmResult ecpmResult = chain.getAdInfo(4, rewardScene);
        if (ecpmResult == null || ecpmResult.getInfo() == null) {
            showVideoReward(rewardAmount);
            return;
        }
        String ecpm = ecpmResult.getInfo().getPreEcpm();
        AdInfo adInfo = AdSelector.loadAd(rewardScene, 4);
        // Sends the selected ad's id and the pre-eCPM. The response body is unused; only its
        // arrival sets ecpmPredicted.
        HttpRequest.newGet(ServerConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adInfo.getAdId())
                .addParam("cpm", ecpm)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject object) {
                        super.onModel(object);
                        ecpmPredicted = true;
                        showVideoReward(rewardAmount);
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                        showVideoReward(rewardAmount);
                    }
                });
    }

    private void requestReward(String rewardCode) {
        // The endpoint depends on whether prediction succeeded before the video finished.
        String path = ecpmPredicted ? "api/book/video-reward" : "api/book/reward-double";
        // Both callbacks only defer to the base callback, so the screen does not change after the
        // reward request.
        HttpRequest.newPost(ServerConfig.getBaseUrl(), path)
                .addParam("adCode", rewardCode)
                .addParam("cpm", cpm)
                .addParam("videoRewardType", 2)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject object) {
                        super.onModel(object);
                    }

                    @Override
                    public void onFail(String msg) {
                        super.onFail(msg);
                    }
                });
    }

    // Back is ignored; the dialog closes only through the close button.
    @Override
    public void onBackPressed() {}

}
