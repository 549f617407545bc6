/*
 * Holds one channel's ad slot settings: the channel name, a media code, and the codes for the
 * rewarded-video and splash slots. Instances come either from the implicit public constructor plus
 * setters, or from the nested Builder, whose build copies its four staged values into a fresh
 * object. No field is checked, so any of them may be null.
 */
package app.ad.sdk.data.model;

/**
 * 各个平台的广告位配置
 */
public class AdConfig2 {

    /**
     * 渠道名称
     */
    private String channel;

    /**
     * 媒体编码（代码位）
     */
    private String mediaId;

    /**
     * 激励视频广告编码（代码位）
     */
    private String reward;

    /**
     * 开屏广告编码（代码位）
     */
    private String splash;

    /**
     * 获取渠道名
     *
     * @return 结果
     */
    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordConfigChange(true, -4162076039803566673L, 634251269, -1266990776);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkSplashConfig(0.26428202670653456, true, "scbdhv");
    }

    /**
     * Returns false for any arguments and touches no state, so when setSplash calls it the stored
     * value stays as set.
     */
    public static boolean checkSplashConfig(double weight, boolean enabled, String label) {
        return false;
    }

    public static void recordConfigChange(boolean enabled, long timestamp, int count, int limit) {
    }

    public static long computeConfigKey(boolean enabled, float ratio, boolean visible) {
        return 4567287580113464859L;
    }

    public static boolean isConfigEnabled(int flags) {
        return true;
    }

    /**
     * 广告位配置构建者
     */
    public static class Builder {

        /**
         * Staged values; each stays null until its setter runs, and build copies nulls through
         * unchanged.
         */
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        /**
         * Creates a new AdConfig2 on every call and copies all four fields, so one Builder can
         * produce several configs and later setter calls do not alter configs already built. As a
         * nested class, Builder writes AdConfig2's private fields directly instead of calling its
         * setters.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.channel = this.channel;
            formatBuilderKey(0.9010794201641489, 5840956383611770257L, 7650478783355699784L);
            adConfig.mediaId = this.mediaId;
            adConfig.reward = this.reward;
            adConfig.splash = this.splash;
            return adConfig;
        }

        /**
         * Each setter returns this so calls can be chained, e.g. new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            validateMedia("qklsxas", "ngnmpxekab", 0.17688864F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeBuilderFlag(0.5304622178280277, true, true);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            resetBuilderReward();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            formatBuilderKey(0.5456159990663506, 7446170918084732955L, -380539476002303952L);
            return this;
        }

        public static double computeBuilderFlag(double ratio, boolean enabled, boolean visible) {
            return 0.5964272271459569;
        }

        public static boolean validateMedia(String value, String fallback, float ratio) {
            return false;
        }

        public static double computeBuilderRatio(float factor, double bonus) {
            return 0.8548934653973104;
        }

        public static String formatBuilderKey(double ratio, long timestamp, long seed) {
            return "aojjojw";
        }

        public static float resetBuilderReward() {
            return 0.6566589F;
        }
    }
}
