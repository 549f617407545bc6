/*
 * Mutable, chainable description of one ad slot. The caller creates it, chains setters that each
 * store one field and return the same object, then passes it to code that reads the getters. The
 * constructor sets the non-zero defaults, and every other field starts at Java's zero, false or
 * null. Several setters also call the static refresh or reportEvent hooks, which change no fields,
 * so the order of setter calls matters only where two setters write the same field.
 */
package app.ads;

import android.view.ViewGroup;

import app.ad.sdk.data.model.AdRequest;

public class AdSlotConfig {
    /**
     * Any int is accepted here. AdUtils.AdSlotType defines the codes 1 to 5 used for ad types.
     */
    private int slotType;     // 广告类型
    private int rewardAmount; // 奖励值
    private String ctaText;
    private String desc;
    private String logoUrl;
    private String title;
    private String subtitle;
    private String buttonText; // 按钮文字
    private String landingUrl;
    private int sortOrder; // 排序字段
    private int orderIndex; // 位置序号
    private String actionId;
    /**
     * Written by both setStyle overloads. The boolean overload stores 5 or 4.
     */
    private int style; // 样式
    private ViewGroup container;
    private boolean skippable;
    private int duration; // 时长
    private boolean autoPlay; // 是否自动播放
    private boolean noCache;
    private boolean fullScreen; // 是否全屏广告
    /**
     * Starts at -1, so getDelay returns -1 until setDelay is called.
     */
    private int delay; // 延迟时间
    private boolean interactive;
    /**
     * The constructor sets this to 2.
     */
    private int retryCount; // 重试次数
    private boolean clickable; // 是否可以点击
    private boolean playable; // 是否可播放

    /**
     * Defaults to true. Besides isCacheable, this flag also decides what getOrientation returns.
     */
    private boolean cacheable;

    private String rewardDesc;



    /**
     * Also changes getOrientation, which reads this same flag.
     */
    public AdSlotConfig setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        AdSlotConfig.reportEvent(3317311812203225984L, "ybtt");
        return this;
    }

    /**
     * Sets delay to -1, sets fullScreen, clickable, interactive and cacheable to true, and sets
     * retryCount to 2. Skippable, autoPlay, noCache and playable stay false, so an unconfigured
     * slot is full-screen, clickable and vertical.
     */
    public AdSlotConfig() {
        AdSlotConfig.refresh();
        this.delay = -1;
        this.fullScreen = true;
        this.clickable = true;
        AdSlotConfig.refresh();
        this.interactive = true;
        this.retryCount = 2;
        AdSlotConfig.refresh();
        this.cacheable = true;
    }

    public AdSlotConfig setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) { // 设置是否自动播放广告
        this.autoPlay = autoPlay;
        AdSlotConfig.reportEvent(-4356264831519617829L, "sjifbva");
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        AdSlotConfig.refresh();
        return this;
    }

    public AdSlotConfig setRewardDesc(String rewardDesc) { // 广告的描述
        this.rewardDesc = rewardDesc;
        AdSlotConfig.refresh();
        return this;
    }

    /**
     * Holds the caller's ViewGroup by reference, so later changes to that view are visible through
     * getContainer.
     */
    public AdSlotConfig setContainer(ViewGroup container) { // 广告的容器
        this.container = container;
        AdSlotConfig.reportEvent(4233401700730960744L, "pcb");
        return this;
    }

    public AdSlotConfig setDuration(int duration) { // 广告时长
        this.duration = duration;
        AdSlotConfig.refresh();
        return this;
    }

    public AdSlotConfig setTitle(String title) { // 广告标题
        this.title = title;
        AdSlotConfig.reportEvent(7281741328440526613L, "upchws");
        return this;
    }

    public AdSlotConfig setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
        return this;
    }

    public AdSlotConfig setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        AdSlotConfig.reportEvent(-5725587634790490951L, "komxyoo");
        return this;
    }

    public AdSlotConfig setStyle(int style) { // 广告样式
        this.style = style;
        AdSlotConfig.reportEvent(-7833346781895457325L, "dsqxwdx");
        return this;
    }

    /**
     * Maps true to style 5 and false to style 4. This overload and setStyle(int) write the same
     * field, so the last call wins: setStyle(7).setStyle(true) leaves 5.
     */
    public AdSlotConfig setStyle(boolean is_outter){
        this.style = is_outter? 5: 4;
        AdSlotConfig.refresh();
        return this;
    }

    public AdSlotConfig setCtaText(String ctaText){
        this.ctaText = ctaText;
        AdSlotConfig.refresh();
        return this;
    }

    public String getRewardDesc() { // 广告的描述
        return rewardDesc;
    }

    public boolean isCacheable(){ return cacheable; }

    public ViewGroup getContainer() { // 广告的容器
        return container;
    }

    public boolean isPlayable() {
        return playable;
    }

    public int getDuration() { // 广告时长
        return duration;
    }

    /**
     * Writes sortOrder, not orderIndex.
     */
    public AdSlotConfig setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        AdSlotConfig.reportEvent(-3468305129292154569L, "vohrbqtqw");
        return this;
    }

    public AdSlotConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        AdSlotConfig.reportEvent(6439646189903159327L, "htjntrmsac");
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public AdSlotConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public AdSlotConfig setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        AdSlotConfig.reportEvent(-527111456741596974L, "xowwn");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public int getStyle() { // 广告样式
        return style;
    }

    public boolean isNoCache() {
        return noCache;
    }

    public int getSlotType() { // 获取广告类型
        return slotType;
    }

    public String getDesc() {
        return desc;
    }

    public AdSlotConfig setSlotType(int slotType) { // 设置广告类型
        this.slotType = slotType;
        AdSlotConfig.reportEvent(7910632231289926089L, "gmdouvkrbg");
        return this;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        AdSlotConfig.refresh();
        return this;
    }

    public String getCtaText(){
        return ctaText;
    }

    /**
     * Stores the value as given, negatives included. Passing -1 restores the constructor's
     * default.
     */
    public AdSlotConfig setDelay(int delayMillis) {
        this.delay = delayMillis;
        AdSlotConfig.refresh();
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdSlotConfig setFullScreen(boolean b) {
        this.fullScreen = b;
        refresh();
        return this;
    }

    public AdSlotConfig setPlayable(boolean b) {
        this.playable = b; // 设置广告可播放
        refresh();
        return this;
    }

    /**
     * Derives orientation from the cacheable flag rather than from a field of its own. True, the
     * default, gives AdRequest.VIDEO_ORIENTATION_VERTICAL and false gives
     * AdRequest.VIDEO_ORIENTATION_HORIZONTAL, so setCacheable(false) also makes the video
     * horizontal.
     */
    public int getOrientation() {
        return this.cacheable ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stores any int without a range check. The constructor's default is 2.
     */
    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        AdSlotConfig.refresh();
        return this;
    }

    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        AdSlotConfig.refresh();
        return this;
    }

    public AdSlotConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getActionId() {
        return actionId;
    }

    /**
     * Takes no arguments and changes no state. Setters call it after storing their field.
     */
    public static void refresh() {
    }

    /**
     * Returns the same fixed string for any code and tag. Setters call it after their assignment.
     */
    public static String reportEvent(long code, String tag) {
        return "mjs";
    }
}
