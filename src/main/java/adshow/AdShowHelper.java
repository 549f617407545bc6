package adshow;

import android.app.Activity;

import reward.RewardManager;

/**
 * Shows what the home page owes the user once it is shown: the newcomer or check-in reward
 * dialogs, when the server says one is due.
 */
public class AdShowHelper {
    private static final AdShowHelper INSTANCE = new AdShowHelper();

    public static AdShowHelper getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean fromNewcomer) {
        if (activity != null && !activity.isFinishing()) {
            RewardManager.checkDoubleNewcomerReward(activity, fromNewcomer);
        }
    }
}
