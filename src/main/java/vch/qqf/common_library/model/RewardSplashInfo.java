package vch.qqf.common_library.model;

/**
 * What the reward splash shows: the cached first-reward JSON ("FIRST_REWARD_CACHE"), whether it
 * comes from the newcomer reward and whether the sign-in dialog follows it.
 */
public class RewardSplashInfo {
    public final String data;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
    }
}
