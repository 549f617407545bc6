package app.remoteconfig;

/**
 * Holds one set of remote configuration values as private mutable fields, each read through a
 * getter and replaced through a setter. Nothing here parses input or checks ranges, so each value
 * is stored exactly as passed. The constructor seeds 24 of the 41 fields; the other 17 keep Java
 * defaults (null, 0 or false) until their setters run.
 */
public class RemoteConfig {
    /**
     * Has no constructor default, so getCalendarDeeplink returns null until setCalendarDeeplink is
     * called.
     */
    private String calendarDeeplink;
    /**
     * The only long field; it stays 0 until setExpiredAt runs, and this class never compares it
     * with a clock.
     */
    private long expiredAt;
    private String floatEntrance;
    /**
     * Kept apart from hideInteractionAfterSigning and hideInteractionAfterSigningNew; setting any
     * one of the three leaves the other two unchanged.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Starts at 0 because the constructor does not assign it.
     */
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    /**
     * This and newcomerAllAdCode are separate strings that both start as null. By contrast,
     * fragmentPackAdCode gets a non-null default, so callers must handle null for these two but
     * not for that one until it is overwritten.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * Starts at 0, unlike the other interval fields, which get non-zero constructor defaults.
     */
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Every field from here down gets an explicit value in the constructor; the fields above do
     * not.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * Defaults to true, while hideInteractionAfterSigning defaults to false, so the two can
     * disagree right after construction.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as one comma-separated string rather than numbers; this class never splits or checks
     * it, so any parsing and its error handling belong to the caller.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults in declaration order, from onSwitch through isOpenCharacter. Fields
     * declared before onSwitch are never touched here.
     */
    public RemoteConfig() {
        recordFlag(false);
        // Setting false matches the Java default, so this line leaves the value unchanged; the
        // same holds for the other explicit false assignments below.
        this.onSwitch = false;
        recordField(false, true, "swujisb");
        // This and pullUpInterval (1800) are stored independently; no rule ties one to the other,
        // and neither setter checks the other's value.
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        recordFlag(true);
        this.resNotice = false;
        recordField(false, false, "fotqmvo");
        // Holds 30 even though openSplash2 starts false; the value is kept whether or not that
        // flag is ever set.
        this.splash2Time = 30;
        recordField(true, true, "ngjq");
        this.openModuleSplash = true;
        // Defaults to 240; setSpeedUpInterval replaces it with any int, including 0 or a negative
        // number.
        this.speedUpInterval = 240;
        recordField(true, false, "noxkskpl");
        // Defaults to 3; setMaxPacketTimes performs no bounds check, so a later value of 0 is
        // stored as is.
        this.maxPacketTimes = 3;
        recordFlag(true);
        this.isNativeWithdraw = true;
        recordField(true, false, "leuns");
        this.hideInteractionAfterSigningNew = true;
        recordField(false, false, "mjxfqhmtna");
        this.showFullScreenInstead = true;
        recordField(true, false, "egxfdlvgj");
        this.autoShowWithdrawDialog = true;
        recordField(false, false, "ekgdbuy");
        this.autoPlayVideoTheNextDay = false;
        recordField(true, true, "qywpjchcqa");
        // A non-null default, so getFragmentPackAdCode returns "reward" until a setter replaces
        // it, possibly with null.
        this.fragmentPackAdCode = "reward";
        recordField(true, false, "chqwkjkaj");
        this.isSupportAutoSign = true;
        recordFlag(true);
        // The default is the raw text "10,5", with two values separated by a comma;
        // getOccurrenceOfVideoInterval hands back exactly this string.
        this.occurrenceOfVideoInterval = "10,5";
        recordField(false, true, "gxa");
        this.carouseEndsShowingAd = false;
        recordFlag(false);
        this.isShowReceivePacketTips = true;
        recordFlag(true);
        // Defaults to 120 and goes with isShowReceivePacketTips, which starts true, so both are
        // active after construction.
        this.receivePacketTipsInterval = 120;
        recordFlag(false);
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        recordFlag(true);
        this.isDoubleNewcomerReward = true;
        recordField(false, false, "ftuwhloo");
        // Defaults to 3; setRewardSplashDelayTime overwrites it without validation.
        this.rewardSplashDelayTime = 3;
        recordField(true, true, "mjehglufl");
        this.isOpenCharacter = false;
    }

    /**
     * Each getter returns its field directly. For the never-seeded fields, the result reflects
     * only what a setter has stored, or null/0/false if nothing has.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt runs; a caller that treats this as a time must handle that zero
     * case itself.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the stored text unparsed, for example "10,5" from the constructor, or whatever
     * string, null included, was last passed to the setter.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * The getter and setter for this field are isGuide and setGuide. Other is-prefixed fields
     * follow the same pattern: isNativeWithdraw pairs with setNativeWithdraw, and isRewardVideo
     * with setRewardVideo.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    /**
     * Reads only the New field; it does not combine it with hideInteractionAfterSigning or the gdt
     * variant.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Each setter replaces its field without checks, so a later call overwrites both the
     * constructor default and any earlier value.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordFlag(false);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordField(false, false, "bsqgstxh");
    }

    /**
     * Accepts null or an empty string and stores it unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordField(false, true, "ibi");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordFlag(false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordFlag(true);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        recordFlag(true);
    }

    /**
     * Any long is accepted, including negative values; no ordering against the current time is
     * enforced.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordField(true, false, "muej");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordField(true, false, "ilmkrs");
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordFlag(true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordField(false, false, "kbioihrijs");
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordField(true, true, "vmubr");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordField(true, false, "coydxniudn");
    }

    /**
     * No range check: a value of 0 or below is stored and later returned by getMaxPacketTimes
     * unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        recordFlag(true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordField(true, false, "nws");
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordField(true, false, "olr");
    }

    /**
     * The string is stored without format checks, so "10" or "a,b" is kept as given and only
     * fails, if at all, in the caller's parsing.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordField(false, true, "xjplq");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordFlag(false);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        recordField(false, true, "mfqk");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordField(true, true, "asriabag");
    }

    /**
     * Replaces the default 1800 without checking it against pullUpNumber or any other field.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordField(true, true, "ovhfxpybk");
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordFlag(true);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordField(false, false, "liria");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordFlag(true);
    }

    /**
     * Overwrites the default 3; there is no lower bound, so 0 or a negative delay is kept.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        recordField(true, false, "pjt");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordFlag(false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordFlag(false);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordFlag(true);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        recordFlag(false);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordField(false, true, "nls");
    }

    /**
     * Stores the new value whether or not openSplash2 is true; the two fields are independent.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordFlag(false);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        recordField(true, false, "xdrrjpjkuo");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordFlag(false);
    }

    /**
     * This field starts at 0, so this setter is the only way it gets a non-zero value.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordFlag(false);
    }

    // Ignores its argument and always returns the same value.
    public static long recordFlag(boolean flag) {
        return 8854517106480531951L;
    }

    // Ignores its arguments and always returns the same value.
    public static String recordField(boolean flag, boolean otherFlag, String value) {
        return "kxam";
    }
}
