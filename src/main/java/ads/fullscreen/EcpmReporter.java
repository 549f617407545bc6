/*
 * Packs one ad's code id, type, platform and eCPM into a JSON object and sends it through
 * ReportSender as the ad_ecpm event.
 */
package ads.fullscreen;

import org.json.JSONException;
import org.json.JSONObject;

import report.ReportSender;

/**
 * 广告展示后的eCPM上报
 */
public class EcpmReporter {

    public static void reportEcpm(String codeId, int type, String platform, String ecpm) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("codeId", codeId);
            properties.put("type", type);
            properties.put("platform", platform);
            properties.put("ecpm", ecpm);
        } catch (JSONException e) {
            // If any put fails, the event is dropped rather than sent with missing fields.
            return;
        }
        ReportSender.send("ad_ecpm", properties);
    }
}
