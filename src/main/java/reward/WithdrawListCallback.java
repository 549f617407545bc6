package reward;

import app.reward.TaskBundle;

/**
 * Told the withdraw list once Withdraw/WithdrawList2 has answered (null when none was ever loaded).
 */
public interface WithdrawListCallback {
    void onResult(TaskBundle taskBundle);
}
