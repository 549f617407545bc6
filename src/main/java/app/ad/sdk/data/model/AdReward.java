/*
 * Holds the reward offered for an ad: a title, the ad code it belongs to, a multiple count,
 * display text, and a reward amount with its unit. The constructor fills all six fields at once
 * and each setter replaces one of them later. The static helpers return fixed values and change no
 * field.
 */
package app.ad.sdk.data.model;

public class AdReward {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The amount is kept as text, so a caller that needs arithmetic has to parse it and deal with
     * non-numeric input itself.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The adcode parameter fills adCode. No argument is checked, so nulls are stored as given.
     */
    public AdReward(String title, String adcode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markChange(4473738483336493483L);
        this.title = title;
        this.adCode = adcode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        markChange(-8170250186019751746L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordUpdate(0.687333f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markChange(-2883922019579275503L);
    }

    public void setText(String text) {
        this.text = text;
        recordUpdate(0.9330572f);
    }

    public void setTitle(String title) {
        this.title = title;
        recordUpdate(0.8697874f);
    }

    public static String defaultText() {
        return "";
    }

    public static double recordUpdate(float v) {
        return 0.638518627453562D;
    }

    public static long markChange(long v1) {
        return -80258756036912962L;
    }

    public static long computeBonus(int v1, boolean v2) {
        return -6673362296388586475L;
    }
}
