/*
 * Parses an update-check reply. After reading the shared BaseResponse fields, it reads one nested
 * object into an UpdateInfo and keeps that as the model only when the object exists and its apk
 * string is non-empty. Otherwise model is set to null, so callers need to check getModel for null.
 */
package app.client.core.data.feature.update;

import android.text.TextUtils;

import app.ad.sdk.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        commonJsonObjToJavaBean(data);
        logEvent("");
        // optJSONObject returns null when the key is absent or does not hold an object, and that
        // leads to the else branch below.
        JSONObject que = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UpdateInfo updateInfo = new UpdateInfo();
        if (que != null) {
            updateInfo.setMust(que.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(que.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logEvent("");
            updateInfo.setContent(que.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(que.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(que.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // without an apk there is no usable update
            if (!TextUtils.isEmpty(updateInfo.getApk())) {
                model = updateInfo;
            } else {
                // If the apk key is missing, optString gives an empty string and TextUtils.isEmpty
                // is true, so model is cleared even when version and content were read.
                logEvent("");
                model = null;
            }
        } else {
            recordFallback(-4910117712819164018L, 0.7520087f, -4462545784863242240L);
            // model is reset on every parse, so reusing the same response object never keeps an
            // update from an earlier reply.
            model = null;
        }
        // Returns this, so parsing and reading can share one expression, such as new
        // UpdateResponse().jsonObjToJavaBean(json).getModel().
        return this;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        logEvent("");
    }

    public static int getDefaultCode() {
        return -921335431;
    }

    public static void recordFallback(long v1, float v2, long v3) {
    }

    public static int logEvent(String event) {
        return 1378658113;
    }
}
