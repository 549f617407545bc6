/*
 * Collects the fields of one ad action report through chained setters and sends them with
 * report(). create() stamps the start time from the uptime clock, and create(request, adType,
 * adInfo) also copies the action and task ids from the request and the ad id, channel and source
 * from the chosen ad source. The remaining fields come from the setters. report() copies the
 * collected fields into an ActionReport and posts its JSON through the ReportClient singleton,
 * while the getters expose pieces other code reads, such as the begin time and eCPM.
 */
package app.ad.sdk.data.model;

import android.os.SystemClock;

import com.adsdk.library.base.net.report.ActionReport;

import ads.report.ReportClient;

/**
 * 广告行为上报: 收集一次广告请求的渠道、广告位、eCPM等字段, report() 时组装 ActionReport 发送
 */
public class AdEventFactory implements Cloneable {
    /** 行为上报接口路径(原路径为隐藏字符串, 已丢失) */
    private static final String ACTION_REPORT_PATH = "";

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String returnValue;
    private String extValue;
    private String platform;
    private String codeId;
    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Stays -1 unless loadSecond() is called, so report() sends -1 for events that never recorded
     * a load time.
     */
    private int loadSecond = -1;
    /**
     * Set only by create(request, adType, adInfo) and read through getType(); report() does not
     * send it.
     */
    private int type;
    /**
     * Set only by create() from SystemClock.uptimeMillis(), which stops during deep sleep and is
     * not wall-clock time; an instance built with new keeps 0.
     */
    private long beginTime;

    public static AdEventFactory create() {
        AdEventFactory factory = new AdEventFactory();
        factory.beginTime = SystemClock.uptimeMillis();
        return factory;
    }

    /**
     * A null request or adInfo leaves the matching fields null, and they can still be filled with
     * the setters afterwards.
     */
    public static AdEventFactory create(AdRequest request, int adType, AdInfo adInfo) {
        AdEventFactory factory = create();
        factory.type = adType;
        if (request != null) {
            factory.actionId = request.getActionId();
            factory.taskId = request.getTaskId();
        }
        if (adInfo != null) {
            factory.codeId = adInfo.getAdId();
            // The platform field takes the ad source's channel, so getPlatform() returns that
            // channel.
            factory.platform = adInfo.getChannel();
            factory.source = adInfo.getSource();
        }
        return factory;
    }

    public AdEventFactory actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventFactory taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventFactory className(String className) {
        this.className = className;
        return this;
    }

    public AdEventFactory methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventFactory paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventFactory code(String code) {
        this.code = code;
        return this;
    }

    public AdEventFactory returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventFactory extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventFactory platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventFactory codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventFactory ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventFactory requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventFactory loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventFactory source(String source) {
        this.source = source;
        return this;
    }

    @Override
    public AdEventFactory clone() {
        try {
            // Object.clone makes a shallow copy: the String fields are shared, which is harmless
            // because Strings are immutable, and beginTime is copied, so a clone still measures
            // from the original start.
            return (AdEventFactory) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable; wrapping it keeps the checked
            // exception out of the signature.
            throw new AssertionError(e);
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * 组装行为上报(ActionReport 已含签名参数)并提交到SDK服务器
     */
    public void report() {
        ActionReport report = new ActionReport();
        report.setActionId(actionId);
        report.setTaskId(taskId);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setParamValue(paramValue);
        report.setCode(code);
        report.setReturnValue(returnValue);
        report.setExtValue(extValue);
        report.setPlatform(platform);
        report.setCodeId(codeId);
        report.setEcpm(ecpm);
        report.setRequestId(requestId);
        report.setSource(source);
        report.setLoadSecond(loadSecond);
        // beginTime and type are not part of the report, and any field never set is handed to
        // ActionReport as null, except loadSecond, which goes out as -1.
        ReportClient.getInstance().post(null, ACTION_REPORT_PATH, report.toJsonObj(), null, null);
    }
}
