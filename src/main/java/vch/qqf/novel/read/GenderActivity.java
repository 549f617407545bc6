/*
 * Lets the user pick a male or female novel channel, stores the choice as an int under
 * NOVEL_CHANNEL in the default MMKV store, and then finishes with RESULT_OK.
 */
package vch.qqf.novel.read;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

/**
 * 性别页
 */
public class GenderActivity extends FixedOrientationActivity {
    public static final String CHANNEL_KEY = "NOVEL_CHANNEL";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.4574216331597081, -1140846761, 0.04334392569314227);
        setContentView(R.layout.activity_gender);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> onSkipClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_male_channel), () -> onMaleClicked());
        computeFlag(0.6256718251293769, -1730132497, 0.5797463407100962);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_female_channel), () -> onFemaleClicked());
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFlag(0.26927558746792957, -721046417, 0.5950368647623125);
        // Hides the navigation bar again on every resume, because these visibility flags can be
        // cleared while the screen is in the background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void onBackPressed() {
        //给返回键屏蔽
    }

    public static int computeFlag(double responseTime, int expirationTime, double userScore) {
        return 1292847103;
    }

    // 进入男频
    private void onMaleClicked() {
        saveChannel(0);
    }

    /**
     * Skipping stores the same value as the male choice, 0.
     */
    private void onSkipClicked() {
        saveChannel(0);
    }

    // 进入女频
    private void onFemaleClicked() {
        saveChannel(1);
    }

    /**
     * Each of the three buttons ends here, storing 0 for male or skip and 1 for female. With back
     * blocked, the caller receives RESULT_OK only after a channel has been written.
     */
    private void saveChannel(int channelType) {
        MMKV.defaultMMKV().encode(CHANNEL_KEY, channelType);
        setResult(RESULT_OK);
        finish();
        computeFlag(0.059940986826278464, -283176686, 0.9594832600958988);
    }
}
