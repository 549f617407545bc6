/*
 * getDeviceConfig returns device.DeviceInfo.getAdInfo as is. trackEvent packs four values into one
 * JSON object and sends it under eventKey through ReportSender.send.
 */
package ubb3;

import org.json.JSONException;
import org.json.JSONObject;

import report.ReportSender;

/**
 * SDK 数据与事件上报入口
 */
public class DeviceInfo {

    /** 当前广告配置(JSON) */
    public static String getDeviceConfig() {
        return device.DeviceInfo.getAdInfo();
    }

    /** 上报一次事件, 来源/子事件/广告位/广告类型作为属性 */
    public static void trackEvent(String source, String eventKey, String subEventKey, String adId, String adType) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("source", source);
            properties.put("subEvent", subEventKey);
            properties.put("adId", adId);
            properties.put("adType", adType);
        } catch (JSONException e) {
            // A failed put only prints the trace; the event still goes out with the keys set
            // before it.
            e.printStackTrace();
        }
        ReportSender.send(eventKey, properties);
    }
}
