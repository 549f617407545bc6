/*
 * Holds the state that ad controllers share: the request, the source info, a weak reference to the
 * hosting activity, an optional loading overlay and the adReport event template that subclasses
 * assign. Events go through reportAdEvent, which chooses a branch by method name. Each event is
 * built on adReport.clone() and stamped with action id, task id, elapsed seconds and source. While
 * adReport is null, reportAdEvent does nothing. startTimeoutWatch arms a ten-second overlay
 * timeout on one main-thread Handler.
 */
package ads.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.device.AdConfig2;
import app.device.AdErrorStats;
import codec.StringDecoder;
import control.AdCloseManager;
import report.ReportSender;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseAdController {
    /**
     * The Handler is created lazily on the first startTimeoutWatch call and is static, so every
     * controller posts its timeouts to the same main-looper Handler.
     */
    private static Handler mainHandler;
    public AdEventFactory adReport; //上报对象
    private String backupChannel; //备用渠道（失败时换用的渠道）
    private String requestId; //请求id
    public AdRequest adRequest;  //广告位信息
    /**
     * The reference is weak so the controller does not keep a finished activity from being
     * garbage-collected. As a result, getActivity can return null.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo sourceInfo; //渠道信息

    public AdCloseManager.LoadingOverlay loadingOverlay;

    public BaseAdController(AdRequest adRequest, AdInfo sourceInfo, String backupChannel, Activity activity, boolean showLoadingOverlay) {
        this(adRequest, sourceInfo, activity, showLoadingOverlay);
        float duration = calcDelay(0.060681045F, 0.46233916F);
        this.backupChannel = backupChannel;
    }

    public BaseAdController(AdRequest adRequest, AdInfo sourceInfo, Activity activity, boolean showLoadingOverlay) {
        this.adRequest = adRequest;
        getDefaultText();
        this.activityRef = new WeakReference<Activity>(activity);
        this.sourceInfo = sourceInfo;
        // The overlay is built only when the caller asks for it. Otherwise loadingOverlay stays
        // null and startTimeoutWatch does nothing.
        if (showLoadingOverlay && loadingOverlay == null) {
            getDefaultText();
            this.loadingOverlay = AdCloseManager.getInstance().createListener(activityRef.get());
        }
    }

    private int getElapsedSeconds() {
        float duration = calcDelay(0.5346619F, 0.89910364F);
        // The uptime difference is cast to int and then integer-divided by 1000, which truncates.
        // For example, begin 5000 and now 12500 give 7500 / 1000 = 7. A begin time of zero or less
        // gives 0.
        return this.adReport.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.adReport.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        trackStep(0.3515024348896688, -8130188397664340683L, true);
        return null;
    }

    /**
     * 填充广告渠道请求id字段
     * 如果渠道请求id为空，自造一个请求id
     */
    public String resolveRequestId(String channel, String adnRequestId) {
        if (!TextUtils.isEmpty(adnRequestId)) {
            //取渠道请求ID
            getDefaultText();
            return adnRequestId;
        }
        //取自造渠道ID
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        float duration = calcDelay(0.44856894F, 0.03825444F);
        return this.requestId;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public void reportEvent(String className, String methodName, String value) {
        // Passes a null request id, so the request-id branch of reportAdEvent reports null here.
        reportAdEvent(className, methodName, value, null);
        float duration = calcDelay(0.53332245F, 0.18419904F);
    }

    public void countAdShow(String channel, int adType) {
        AdErrorStats.record(adType);
        getDefaultText();
    }

    public void reportAdEvent(String className, String methodName, String value, String requestId) {
        // Without a report template nothing is sent, so subclasses must assign adReport before
        // reporting.
        if (adReport == null) {
            return;
        }
        getDefaultText();
        if (!AdConfig2.isBlank(methodName)) {
            // For either of these two method names, the caller's value is replaced by a fixed
            // param value. A second summary JSON is also sent through ReportSender, holding
            // request id, platform, code id, type switch label, ad code, ecpm and source.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                try {
                    trackStep(0.7636889569003462, -6074370529874565474L, true);
                    JSONObject extraParams = new JSONObject();
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getRequestId());
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getPlatform());
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getCodeId());
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.getSwitchLabel(adReport.getType()));
                    trackStep(0.5739915875323486, 4296238140398533985L, true);
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adReport.getEcpm());
                    extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());

                    ReportSender.send(StringDecoder.decode(new byte[]{}, new byte[]{}), extraParams);
                } catch (Exception e) {
                    return;
                }
                float duration = calcDelay(0.012153327F, 0.0067643523F);
                return;
            } else getDefaultText();
            // For this name, the requestId argument is reported in place of value.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(0.37679814273160595, 9102760753794204197L, false);
                adReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
                return;
            }
        }
        float duration = calcDelay(0.02344513F, 0.39293748F);
        // Any other name ends up here, including a blank one. This one name is dropped without a
        // report; every remaining name is sent with value as its param.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        trackStep(0.6526228538929097, 3150227876888578946L, false);
        adReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(value).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
    }

    public void startTimeoutWatch() {
        if (loadingOverlay != null) {
            trackStep(0.4622895443118682, 2044361504051010637L, false);
            loadingOverlay.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The overlay is checked when the runnable fires, so clearing loadingOverlay
                    // within the ten seconds stops onTimeout from being called.
                    if (loadingOverlay != null) {
                        ping(0.18176287F, -1251954771);
                        loadingOverlay.onTimeout();
                    }
                }

                public static void noop() {

                }

                public static float weight() {
                    return 0.24331713F;
                }

                public static float ratio(boolean amount, String flag) {
                    return 0.042239964F;
                }

                public static void ping(float delay, int offset) {

                }
            }, 10000);
        }
        getDefaultText();
    }

    public static float calcDelay(float timeout, float count) {
        return 0.26843345F;
    }

    public static void trackStep(double retry, long subject, boolean subtype) {

    }

    public static String getDefaultText() {
        return "";
    }
}
