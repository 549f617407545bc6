/*
 * Serializable configuration bean made of private fields with plain getters and setters, grouped
 * into nested types for navigation bars, download prompts with their guide entries, and ad risk
 * limits. Each setter stores exactly the value passed in. Several first call a static helper of
 * their class that returns a constant whatever its arguments, and the setter discards that value,
 * so no setter depends on another or on call order. BottomNavigationList, Download and GuideInfo
 * are inner classes, so creating one needs an enclosing AppConfig instance, while RiskIndicator is
 * static and can be built on its own.
 */
package app.ad.sdk.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Stored as the array handed to the setter, and the getter returns that same array. A change
     * made through either reference therefore shows up in this config.
     */
    private int[] liveStateInterval;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private Download download;
    /**
     * Unlike the two single bars below, this holds several BottomNavigationList entries. It is
     * kept and returned as the same list object, so it is null until set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList; // 底部导航栏
    private BottomNavigationList verifyBottomNavigationList; // 底部导航栏【审核版】
    private String brp;
    private String aci;
    private RiskIndicator riskIndicator; //风控信息
    /**
     * Kept as text rather than a boolean, so each caller decides which values count as requiring
     * the agreement.
     */
    private String requirePrivacyAgreement;//是否要求用户阅读隐私协议。
    /**
     * Both tip fields are free text, stored unchecked and independent of each other; nothing here
     * ties showRewardVideoTips to rewardVideoTips.
     */
    private String rewardVideoTips;
    private String showRewardVideoTips;

    /**
     * This helper and the next two take no part in any field. Each returns a fixed number
     * regardless of its arguments, and every setter that calls them drops the result.
     */
    public static long recordConfigChange(int code, String label, boolean in, float scale) {
        return -9209048811993422294L;
    }

    public static int configHashCode(double risk, float scale, String label) {
        return 217192052;
    }

    public static int markConfigChanged(int code, String label, double risk) {
        return -745959655;
    }

    // Getter Methods

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public Download getDownload() {
        return download;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public String getAci() {
        return aci;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    // Setter Methods

    public void setLiveStateInterval(int[] liveStateInterval) {
        // The helper call comes before the assignment but cannot change it, so the field always
        // ends up equal to the argument, null included.
        recordConfigChange(-1220143660,"",false,0.9569293F);
        this.liveStateInterval = liveStateInterval;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setUmengAppkey(String umengAppkey) {
        markConfigChanged(868122341,"",0.8202527939992991);
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setDownload(Download download) {
        recordConfigChange(1437771648,"",false,0.19415003F);
        this.download = download;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        recordConfigChange(1518152054,"",true,0.71545345F);
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        markConfigChanged(-2047199643,"",0.4921038320879356);
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setAci(String aci) {
        recordConfigChange(-1232070175,"",false,0.22521353F);
        this.aci = aci;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        markConfigChanged(-1353497472,"",0.463860787754238);
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        configHashCode(0.01800634123513878,0.39727783F,"");
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * Inner, non-static class: each instance holds a hidden reference to the AppConfig it was
     * created from. Because that outer class is also Serializable, serializing a bar serializes
     * its enclosing config with it.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex; //底部导航栏默认显示位置
        /**
         * Independent of defaultIndex; neither setter keeps the two in step, and both stay 0 until
         * set.
         */
        private int defaultIndexV2;
        /**
         * Each entry is a map with untyped values, so readers must cast what they pull out and
         * handle missing keys themselves.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public static float defaultNavWeight() {
            return 0.7096021F;
        }

        /**
         * Empty body, so the three setters that call it behave as plain assignments.
         */
        public static void markNavChanged() {
        }

        public static double navScore(long seed, boolean in, float scale, int code) {
            return 0.1666787728825111;
        }

        public static long defaultNavSeed() {
            return 859668977852314779L;
        }

        public static String navLabel(boolean in, boolean in2, float scale) {
            return "";
        }

        // Getter Methods

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        // Setter Methods

        public void setDefaultIndex(int defaultIndex) {
            markNavChanged();
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            markNavChanged();
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public void setChannel(List<String> channel) {
            markNavChanged();
            this.channel = channel;
        }

    }

    /**
     * Inner class like BottomNavigationList, tied to an enclosing AppConfig instance. Its ints
     * carry no range checks and read 0 until set.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * Guide entries in the order supplied; stored and returned as the same list, null until
         * set.
         */
        private List<GuideInfo> list;

        /**
         * These static helpers ignore their parameters and return constants, so the setters below
         * that call them store their argument unchanged.
         */
        public static float downloadScore(String label, String label2) {
            return 0.58128655F;
        }

        public static boolean downloadFlag(double risk, boolean in, int code, int code2) {
            return false;
        }

        public static int downloadCodeA(boolean in, int code) {
            return 155681422;
        }

        public static int defaultDownloadSeed() {
            return 751179582;
        }

        public static boolean downloadReady(long seed, double risk) {
            return true;
        }

        // Getter Methods

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        // Setter Methods

        public void setOnoff(boolean onoff) {
            defaultDownloadSeed();
            this.onoff = onoff;
        }

        public void setInterval(int interval) {
            downloadFlag(0.41064041558991615,false,2084728586,1964902512);
            this.interval = interval;
        }

        public void setEjectCount(int ejectCount) {
            downloadFlag(0.30053716567970024,true,1198506121,-285911433);
            this.ejectCount = ejectCount;
        }

        public void setAutoTime(int autoTime) {
            defaultDownloadSeed();
            this.autoTime = autoTime;
        }

        public void setList(List<GuideInfo> list) {
            downloadReady(-2276620603118210468L,0.3985157276532446);
            this.list = list;
        }
    }

    /**
     * Pairs a package name with a url. Both are plain strings held without any format or null
     * check; setUrl's guideScore call returns a constant and leaves the url untouched.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        // Getter Methods

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public static int defaultGuideSeed() {
            return 609835677;
        }

        public static float guideScore(String label, double risk, long seed) {
            return 0.2623077F;
        }

        public static long guideTimestamp(long seed, boolean in, double risk, int code) {
            return -5344036584125069827L;
        }

        public static double guideWeight(boolean in) {
            return 0.35168872211374025;
        }

        // Setter Methods

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            guideScore("",0.04120843423207288,-6945250616076310803L);
            this.url = url;
        }
    }

    /**
     * Static nested class, so it carries no reference to an AppConfig and can be created or
     * deserialized alone. Every limit is an independent int that defaults to 0. No setter checks
     * ranges or relates one value to another, so feedLimit or splashLimit may be set above limit
     * or below zero.
     */
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;
        private int limit;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiClickCount;
        private int multiAdCount;

        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int feedLimit;
        private int splashLimit;

        /**
         * Constant-returning helpers whose results the setters below discard; none of them reads
         * or writes a field.
         */
        public static double defaultLimitRatio(double risk) {
            return 0.6998298486874291;
        }

        public static int defaultCountLimit(String label) {
            return -915094708;
        }

        public static long recordRiskChange(boolean in, int code, float scale, long seed) {
            return 4035573035535390884L;
        }

        // Getter Methods

        public int getLimit() {
            return limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        // Setter Methods

        public void setLimit(int limit) {
            defaultLimitRatio(0.0495250852051311);
            this.limit = limit;
        }

        public void setDisplayCount(int displayCount) {
            defaultLimitRatio(0.5589287665109147);
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            defaultCountLimit("");
            this.multiAdCount = multiAdCount;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // recordRiskChange returns its fixed value whatever is passed in, so ctrDisplayCount
            // is stored exactly as given.
            recordRiskChange(true,-2051347786,0.2774275F,8423494734211599494L);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            recordRiskChange(true,1721636789,0.33983785F,6405610429237684407L);
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setShowExitNow(boolean showExitNow) {
            defaultCountLimit("");
            this.showExitNow = showExitNow;
        }

        public void setFeedLimit(int feedLimit) {
            recordRiskChange(true,1539326738,0.42837685F,-157970339154089956L);
            this.feedLimit = feedLimit;
        }

        public void setEcpmCount(int ecpmCount) {
            defaultCountLimit("");
            this.ecpmCount = ecpmCount;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
