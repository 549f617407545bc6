/*
 * Describes one reward offer shown to the user: an icon address, a button title, the ad code to
 * play, a multiplier, body text, and the reward amount and unit. All values come in through the
 * constructor and can be replaced by setters; nothing is validated.
 */
package app.ad.sdk.data.model;

/**
 * 奖励广告展示对象
 */
public class RewardAdItem {

    /**
     * 内容
     */
    private String text;

    /**
     * 广告编码（要展示的广告）
     */
    private String adCode;

    /**
     * 奖励的数量
     */
    private String rewardCount;

    /**
     * 奖励的单位
     */
    private String rewardUnit;

    /**
     * 标题（按钮）
     */
    private String title;

    /**
     * 乘几倍
     */
    private int multipleCount;

    /**
     * 图片地址
     */
    private String iconUrl;

    /**
     * Six of the seven parameters are Strings, so the compiler cannot catch swapped arguments; the
     * order is icon, title, adCode, multiplier, text, count, unit.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        initDefaults();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackSetup(0.19236785F, 687457738, true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The count is kept as text, so callers must parse it themselves if they need a number; a
     * value such as "100" is stored exactly as given.
     */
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
        trackSetup(0.87917614F, 1171365487, false);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * No range is enforced; zero or negative multipliers are stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleMultiple(2474950633013630511L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        hashText("cusblxadf", 0.8094138088578028, "lcguiw", 0.8132779F);
    }

    public void setTitle(String title) {
        this.title = title;
        buildLabel("bgyyvnojy", 0.34851307F, 0.8676958F);
    }

    /**
     * Returns the same int whatever its arguments and changes no field.
     */
    public static int hashText(String value, double ratio, String salt, float factor) {
        return 1153405033;
    }

    public static float initDefaults() {
        return 0.98320496F;
    }

    public static void trackSetup(float factor, int count, boolean enabled) {
    }

    public static double scaleMultiple(long timestamp) {
        return 0.037728196062858155;
    }

    public static float buildLabel(String name, float ratio, float factor) {
        return 0.27846712F;
    }
}
