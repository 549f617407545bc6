/*
 * Holds the settings for a reward pop-up and turns them into the JSON the pop-up is shown from.
 * Callers chain setters, each of which stores one field and returns this, then call toString.
 * toString always writes the title, ad code, cache flag and a close button; it adds reward fields
 * for types 0 and 1 or text lines for any other type, and adds a top multiple button only when its
 * text or count is set. Defaults for empty text are applied inside toString, not stored, so
 * getters still return what was set. The static helpers called along the way return constants and
 * write no fields.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励弹窗广告Bean类，toString() 输出弹窗展示所需的 JSON
 */
public class RewardDialogInfo {

    /**
     * 弹窗广告类型标识
     */
    private int type;

    /**
     * 弹窗主标题文案
     */
    private String title;

    /**
     * text1 to text3 are written only for types other than 0 and 1, and each only when it is
     * non-empty.
     */
    private String text1;

    private String text2;

    private String text3;

    /**
     * Takes effect only when type is 1. Type 0 never gets a bottom button.
     */
    private boolean hasBottomButton;

    /**
     * 奖励描述文案
     */
    private String desc;

    /**
     * 奖励数值
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    private String noIntercept;

    private String channel;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 行为ID
     */
    private String actionId;

    /**
     * Written for types 0 and 1 only. It is separate from type, which picks the layout.
     */
    private int adType;

    private String coinDesc;

    private String iconUrl;

    /**
     * 顶部翻倍文案内容
     * 未传值时默认显示【奖励翻倍】
     */
    private String multipleText;

    /**
     * Default data for the top button. setMultipleData replaces it, and null leaves the top button
     * without a data key.
     */
    private String multipleData = "click-double";

    /**
     * toString writes this value plus one, and a value above zero is enough on its own to add the
     * top button.
     */
    private int multipleCount;

    /**
     * Sent in the top button only for types other than 0 and 1.
     */
    private int able;

    private boolean isVideo;

    private String extraText;

    private String extraData;

    /**
     * 广告位编号/广告代码
     */
    private String adCode;

    /**
     * Picks the key of the close button object: topCloseButton when true and closeButton
     * otherwise. The contents are the same either way.
     */
    private boolean topClose;

    /**
     * 底部关闭按钮文案
     */
    private String closeText;

    private String cancelText;

    /**
     * The close button's countdown, which is 3 after construction.
     */
    private int time;

    private boolean pending;

    private String bottomData;

    /**
     * 倒计时时间
     */
    private int timer;

    /**
     * Starts false, so the close button is sent with visible 0 unless setVisible(true) is called.
     */
    private boolean visible;

    /**
     * Becomes the close button's text; cancelText becomes its text2.
     */
    private String successText;

    private String closeData;

    /**
     * 是否不缓存
     */
    private boolean noCache;

    /**
     * Sets both countdowns to 3: time for the close button and timer for the bottom button. Every
     * other field keeps Java's default except multipleData.
     */
    public RewardDialogInfo() {
        RewardDialogInfo.resetLayout();
        this.time = 3;
        RewardDialogInfo.syncState(848091839, true);
        this.timer = 3;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // 所有展示类型通用基础字段
            RewardDialogInfo.trackEvent(-1552442920, -1491804158874390309L, "igefyck", false);
            // Only null triggers the default title. An empty string is written as is, unlike the
            // other text fields, which use TextUtils.isEmpty.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            jsonObject.put("adCode",adCode);
            // Flags are sent as 1 or 0 rather than as JSON booleans, and the flags written below
            // follow the same convention.
            jsonObject.put("noCache",noCache?1:0);
            // type picks the layout. 0 and 1 share the reward layout, and every other value,
            // negatives included, gets the text-line layout.
            switch (type) {
                case 0:
                case 1:
                    RewardDialogInfo.resetLayout();
                    // hasReward is 1 whenever rewardCount is non-empty. setRewardCount(0) stores
                    // "0", so it still yields 1, while null or "" yields 0.
                    jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    jsonObject.put("desc", desc);
                    jsonObject.put("rewardCount", rewardCount);
                    jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                    RewardDialogInfo.syncState(344233113, true);
                    jsonObject.put("noIntercept", noIntercept);
                    jsonObject.put("channel", channel);
                    jsonObject.put("taskId", taskId);
                    jsonObject.put("actionId", actionId);
                    RewardDialogInfo.computeWeight(false, 0.17534569924979515, 245398883);
                    jsonObject.put("adType", adType);
                    jsonObject.put("coinDesc", coinDesc);
                    jsonObject.put("iconUrl", iconUrl);
                    RewardDialogInfo.syncState(434529364, false);
                    // Added when either the text or the data is set. JSONObject.put with a null
                    // value adds no key, so the unset one is absent from the nested object.
                    if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                        JSONObject extraButton = new JSONObject();
                        extraButton.put("text", extraText);
                        extraButton.put("data", extraData);
                        RewardDialogInfo.syncState(786969930, false);
                        jsonObject.put("extraButton", extraButton);
                    }
                    //视频底部按钮
                    if (type == 001 && hasBottomButton) {
                        RewardDialogInfo.trackEvent(730633526, 7317882859020885093L, "uuwokyyeof", true);
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                        // hasTimer is 1 only for a positive timer. With the default timer of 3 the
                        // button sends hasTimer 1 and time 3, while setTimer(0) sends hasTimer 0
                        // and time 0.
                        bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", timer);
                        RewardDialogInfo.syncState(-1565439363, true);
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                        jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                    }
                    break;
                default:
                    RewardDialogInfo.resetLayout();
                    if (!TextUtils.isEmpty(text1)) {
                        jsonObject.put("text1", text1);
                    }
                    if (!TextUtils.isEmpty(text2)) {
                        jsonObject.put("text2", text2);
                    }
                    if (!TextUtils.isEmpty(text3)) {
                        jsonObject.put("text3", text3);
                    }
                    break;
            }
            RewardDialogInfo.trackEvent(-1873672865, -3695801443861896648L, "imbag", true);
            //顶部按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // Sends the count plus one: setMultipleCount(1) produces 2, and a button triggered
                // by text alone, with a count of 0, sends 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                RewardDialogInfo.syncState(-562174476, true);
                topButtonInfo.put("data", multipleData);
                // able is sent only with the text-line layout.
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                RewardDialogInfo.trackEvent(-1271993224, -8977921606010124290L, "ueuu", true);
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }

            RewardDialogInfo.resetLayout();
            //关闭按钮
            JSONObject closeButtonInfo = new JSONObject();
            // The close button is built for every type, after the layout-specific fields.
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            // An empty or null closeData falls back to "inherit", the same fallback bottomData
            // uses.
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            RewardDialogInfo.trackEvent(-432676282, -4694917859437713086L, "hbmls", true);
            closeButtonInfo.put("text", TextUtils.isEmpty(successText) ? "奖励到账中" : successText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(cancelText) ? "收下奖励" : cancelText);
            // Exactly one of the two close-button keys is present, chosen by topClose.
            jsonObject.put(topClose?"topCloseButton":"closeButton", closeButtonInfo);

        } catch (Exception e) {
            // If any put throws, the error is logged and the fields put before it are kept, so the
            // returned string may be a partial object rather than an empty one.
            RewardDialogInfo.trackEvent(1980297707, 3648276134094663028L, "vedpiopbs", false);
            Log.e("iws", e.getMessage());
        }
        // Each call builds a new object, so the output reflects the current field values and
        // toString can be called repeatedly.
        return jsonObject.toString();
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode; // 广告参数的设置
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setSuccessText(String successText) {
        this.successText = successText;
        RewardDialogInfo.trackEvent(-1950140057, -1507205388214337698L, "loc", true);
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        RewardDialogInfo.syncState(782119460, true);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        RewardDialogInfo.resetLayout();
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        RewardDialogInfo.syncState(-443144818, false);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit; // 奖励单位
        return this;
    }

    /**
     * Replaces the default "click-double" value.
     */
    public RewardDialogInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        RewardDialogInfo.trackEvent(-240797029, -5799017535320990628L, "dylkir", false);
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.isVideo = video;
        RewardDialogInfo.syncState(-91549771, false);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        RewardDialogInfo.syncState(68924280, true);
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        RewardDialogInfo.syncState(-1957488223, false);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        RewardDialogInfo.trackEvent(-1267596764, 4341168624915268187L, "geajmlyum", true);
        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        RewardDialogInfo.computeWeight(true, 0.1323856840665517, 438478308);
        return this;
    }

    /**
     * Stores the decimal string, so this overload and the String overload write the same field and
     * the last call wins.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        RewardDialogInfo.resetLayout();
        return this;
    }

    public RewardDialogInfo setCancelText(String cancelText) {
        this.cancelText = cancelText;
        RewardDialogInfo.trackEvent(1311547248, -5476461667380157107L, "mxdqtph", false);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache; // 表示是否不缓存
        RewardDialogInfo.trackEvent(1624681558, -5940965005937805506L, "unahtcng", false);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        RewardDialogInfo.trackEvent(1559313316, 8575007690705455845L, "minjtvse", true);
        return this;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        RewardDialogInfo.computeWeight(false, 0.8546649080235362, -326646499);
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        RewardDialogInfo.computeWeight(false, 0.2328937163423902, 627792423);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        RewardDialogInfo.trackEvent(-2054099118, -3616906141772096793L, "ewkpfqpdy", false);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardDialogInfo.syncState(1003546354, false);
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout; any other value selects the text-line layout.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        RewardDialogInfo.resetLayout();
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        RewardDialogInfo.resetLayout();
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stored unchanged. Null or an empty string makes toString send hasReward 0.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardDialogInfo.resetLayout();
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        RewardDialogInfo.trackEvent(-1200557033, -346429889813943971L, "mgltdn", false);
        return this;
    }

    /**
     * Values of 0 or below make the bottom button send hasTimer 0.
     */
    public RewardDialogInfo setTimer(int timer) {
        this.timer = timer;
        RewardDialogInfo.computeWeight(false, 0.6698541483570322, -549970303);
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        RewardDialogInfo.resetLayout();
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        RewardDialogInfo.resetLayout();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        RewardDialogInfo.trackEvent(2113279190, -895900255788398315L, "eylh", true);
        return this;
    }

    /**
     * Changes only the key under which the close button is written.
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        RewardDialogInfo.syncState(650781724, true);
        return this;
    }

    /**
     * Sent as the close button's time for every type. It stays 3 unless changed.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Has no effect on the output unless type is 1.
     */
    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        RewardDialogInfo.computeWeight(true, 0.3876927470411261, -2084708779);
        return this;
    }

    /**
     * resetLayout, computeWeight, syncState and trackEvent each return a constant and write no
     * fields, so calling them between steps leaves the JSON unchanged.
     */
    public static float resetLayout() {
        return 0.47435838F;
    }

    public static double computeWeight(boolean flag, double weight, int seed) {
        return 0.5105109683358032;
    }

    public static float syncState(int state, boolean enabled) {
        return 0.037045598F;
    }

    public static float trackEvent(int eventId, long value, String name, boolean flag) {
        return 0.12779033F;
    }
}
