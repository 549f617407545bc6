/*
 * Shows the first-award count from RewardManager in a dialog-styled activity. The positive button
 * opens the withdraw dialog and then closes the page; the close button only closes it. Every way
 * out goes through finish, which starts the check-in reward activity at most once when the intent
 * extras asked for it. When the reward is forced, the close button is hidden and back presses are
 * ignored, so the positive button is the only way to leave.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import reward.RewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.R;

/**
 * The newcomer red packet: shows the first award and leads to withdrawing it. Extras:
 * "forceNewcomerReward" hides the close button; when "isSupportSign" is true and "hasSignAward"
 * is false, the sign-in reward follows once this closes.
 */
public class QfqNewcomerRewardV2Dialog extends FragmentActivity {
    private boolean showSignAfter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_newcomer_reward_v2);
        Intent intent = getIntent();
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        // Both extras are read as objects, so a missing extra (null) counts as neither true nor
        // false. The flag is set only when isSupportSign is true and hasSignAward is explicitly
        // false.
        showSignAfter = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);

        ((TextView) findViewById(R.id.tv_reward)).setText(
                QfqStringUtil.format("%d", RewardManager.getFirstAwardCount()));
        View close = findViewById(R.id.iv_close);
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::receive);
        setFinishOnTouchOutside(false);
    }

    private void receive() {
        RewardManager.showWithdrawDialog(this, "新人红包", false);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back follows the close button's visibility, so a forced newcomer reward can't be
        // dismissed with back.
        if (findViewById(R.id.iv_close).getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        // Clearing the flag first keeps a second finish call from starting the check-in page
        // again.
        if (showSignAfter) {
            showSignAfter = false;
            RewardManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
