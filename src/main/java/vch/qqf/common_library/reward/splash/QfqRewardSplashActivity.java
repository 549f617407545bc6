/*
 * Shows a reward-received title, in newcomer or general wording, and closes itself after a delay
 * taken from the ad config. The delay only starts once requestConfig answers. On finish, the
 * check-in reward opens once if the intent asked for it, and any pending finish is dropped in
 * onDestroy.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import adconfig.AdConfigCallbacks;
import reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.novel.R;

/**
 * A full-screen "reward received" page shown for the config's reward-splash delay (3 s when the
 * config gives none); the sign-in reward follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends FragmentActivity {
    /**
     * Used when the config is null or gives a zero or negative delay.
     */
    private static final int DEFAULT_DELAY_SECONDS = 3;

    /**
     * Bound to the main looper, so the delayed finish runs on the UI thread whatever thread the
     * config callback uses.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean needOpenSignInDialog;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_reward_splash);
        needOpenSignInDialog = getIntent().getBooleanExtra("needOpenSignInDialog", false);
        boolean fromNewcomer = getIntent().getBooleanExtra("isFromNewcomer", false);
        ((TextView) findViewById(R.id.tv_title)).setText(fromNewcomer ? "新人奖励已到账" : "奖励已到账");
        AdConfigCallbacks.requestConfig(config -> {
            int seconds = config == null || config.getRewardSplashDelayTime() <= 0
                    ? DEFAULT_DELAY_SECONDS : config.getRewardSplashDelayTime();
            // Seconds are multiplied by 1000L as long milliseconds: a config value of 5 gives 5000
            // ms, and the default gives 3000 ms.
            handler.postDelayed(this::finish, seconds * 1000L);
        });
    }

    @Override
    public void finish() {
        // Cleared before starting, so a second finish call doesn't open the check-in page again.
        if (needOpenSignInDialog) {
            needOpenSignInDialog = false;
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending finish so it can't run on a destroyed page.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
