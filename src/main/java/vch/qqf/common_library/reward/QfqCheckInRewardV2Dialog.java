package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward2.CheckinActivity;

/**
 * The sign-in reward entry of the reward flow: opens the app's 7-day check-in page.
 */
public class QfqCheckInRewardV2Dialog extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinActivity.launch(this, 0);
        finish();
    }
}
