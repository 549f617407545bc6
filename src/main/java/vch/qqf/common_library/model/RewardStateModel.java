package vch.qqf.common_library.model;

/**
 * The api/hong-bao-withdraw/is-award model. The Boolean fields stay null when the server leaves
 * them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True while the newcomer award has not been received.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
