/*
 * Holds check-in settings: whether check-in is open, a list of coin values, several countdowns,
 * first-reward data, video modes and a list of notices. Most fields are private with plain getters
 * and setters. A few reads derive their answer instead of returning a field: getCountdown falls
 * back through two countdown fields, and the video checks map integer codes to yes or no. Several
 * setters first call static helpers that ignore their arguments and return constants, then assign,
 * so the stored value is always the argument as given.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {
    public boolean isNpCloseBtn;
    private int checkinTimes;
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    public boolean isDoubleCheckin;
    private int checkinKeepDays;

    private int checkinCountdown;
    private int checkinRemain;
    private int checkinCloseAble;

    /**
     * Check-in video mode: noVideo4Checkin treats -1 as no video and showFullScreen4Checkin treats
     * 2 as full screen, while the default 0 is neither.
     */
    public int checkVideoType;
    public int npWithdraw;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private String firstTitle;
    private int firstStatus;
    public boolean unShowAfterNp;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer, which treats 3 and -1 as no video, and by
     * isShowFullScreenVideo, which treats 2 as full screen; the default 0 satisfies neither.
     */
    private int npVideoType;
    public boolean checkinCloseAD;
    private boolean isDisplayRPBtn;
    private List<QfqNoticeModel> noticeList;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * A value of 0 or below makes getCountdown fall through to npCountdown.
     */
    private int countdown;
    public boolean activate;
    public List<Integer> checkinList;

    /**
     * One name/value entry of noticeList. setValue also calls defaultNoticeWeight, which returns a
     * constant that is dropped, so only the value changes.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            defaultNoticeWeight();
        }

        public static double defaultNoticeWeight() {
            return 0.6638416345650118;
        }

        public static int resolveNoticeCode(String raw, boolean upper, float scale, int salt) {
            return -575080461;
        }
    }

    public static double computeDelay(double seed, boolean overwrite, float bias) {
        return 0.4860542013074819;
    }

    public static long currentStamp() {
        return 3028067978690502891L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static double defaultRatio() {
        return 0.0641558155332701;
    }

    public static String buildPrompt(String message, int limit, String hint) {
        return "tvhskyla";
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Reads checkinFromGeneral, which is declared just below; field declaration order does not
     * matter to methods.
     */
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    private int checkinFromGeneral;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8, and zero and
     * negatives both count as unset. For example, countdown 0 and npCountdown 5 give 5, countdown
     * -2 and npCountdown 0 give 8, and countdown 3 gives 3 whatever npCountdown is.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        // checkReady always returns false and its result is ignored, so it does not change which
        // value is returned.
        checkReady();

        // Fall back to the new-player countdown, then to a default of 8
        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Only npVideoType 3 or -1 returns true; 2, 0 and every other value return false.
     */
    public boolean isNoVideo4NewCommer() {
        if (npVideoType == 3 || npVideoType == -1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Unlike isNoVideo4NewCommer, only -1 means no video for check-in; 3 does not.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        // buildPrompt ignores its arguments and returns a fixed string that is discarded, so only
        // the assignment below affects state.
        buildPrompt("jabt", -482002315, "otfuhlulis");
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Stores the caller's list reference, so later edits to that list are visible through
     * getCheckinCoinList, and null is kept as null.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        checkReady();
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        currentStamp();
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        checkReady();
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        computeDelay(0.04093797756156925, true, 0.75712186F);
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        checkReady();
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        computeDelay(0.6476870157651425, true, 0.70617783F);
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        defaultRatio();
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        buildPrompt("gxkqmyoesv", 1464714145, "nfppsxfgay");
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        checkReady();
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        buildPrompt("yxmsfmv", -255928416, "yewy");
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        currentStamp();
        this.ischeckin = ischeckin;
    }

    /**
     * Stores the list reference as given, like setCheckinCoinList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        buildPrompt("mulmq", -64603042, "ewa");
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }
}
