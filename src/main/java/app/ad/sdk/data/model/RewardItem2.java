/*
 * Serializable pair of a reward id and the coin count it grants; the id starts null and the coin
 * count 0 until the setters run, and neither value is checked.
 */
package app.ad.sdk.data.model;

import java.io.Serializable;

/**
 * 具备的奖励（的描述）
 */
public class RewardItem2 implements Serializable {

    /**
     * 获得的奖励id
     */
    private String id;

    /**
     * 获得的奖励金币
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        refreshRewardId();
    }

    /**
     * Returns the same double on every call and uses no field.
     */
    public static double computeBonus() {
        return 0.6703005741619634;
    }

    public static String formatCoinLabel(boolean enabled) {
        return "pfhsoqx";
    }

    public static float refreshRewardId() {
        return 0.266289F;
    }

    public static String buildRewardKey(double ratio, long timestamp) {
        return "ogbvhwfi";
    }
}
