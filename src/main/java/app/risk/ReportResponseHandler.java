/*
 * Handles the server response to the risk-config report. Result 0 goes to the callback in three
 * cases: the response lacks its data object, the data flag is false, or a stored counter has
 * reached a limit the server sent. In every other case the device token is verified through
 * RiskController. The stored count is passed along, or -1 when no limit applies, so
 * verifyDeviceToken knows whether to advance the counter.
 */
package app.risk;

import codec.StringDecoder;
import app.net.Listeners;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class ReportResponseHandler implements Listeners.SuccessListener<JSONObject> {
    public final ReportTask reportTask;

    public ReportResponseHandler(ReportTask reportTask) {
        this.reportTask = reportTask;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (data == null) {
            if (reportTask.callback != null) {
                reportTask.callback.onResult(0);
            }
            return;
        }
        if (data.optBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            String limitKey = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            // -1 marks "no limit" and stays -1 unless the data holds a limit of 0 or more.
            // verifyDeviceToken only stores count + 1 when count is above -1, so unlimited checks
            // never touch the counter.
            int count = -1;
            int limit = data.optInt(limitKey, -1);
            if (limit > -1) {
                count = MMKV.defaultMMKV().decodeInt(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        0);
                // Example: limit 3 with a stored count of 3 ends with result 0. A stored count of
                // 2 goes on to verification, which then stores 3.
                if (count >= limit) {
                    if (reportTask.callback != null) {
                        reportTask.callback.onResult(0);
                    }
                    return;
                }
            }
            RiskController.verifyDeviceTokenFor(
                    reportTask.riskController,
                    reportTask.callback,
                    count);
        } else {
            if (reportTask.callback != null) {
                reportTask.callback.onResult(0);
            }
        }
    }
}
