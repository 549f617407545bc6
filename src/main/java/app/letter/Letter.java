/*
 * Holds a fixed pair of envelope and body strings, and parses the body as JSON on request.
 */
package app.letter;

import android.text.TextUtils;

import org.json.JSONObject;

import app.device.LogUtils;

public final class Letter {

    public final String envelop;
    public final String body;

    public Letter(String envelop, String body) {
        this.envelop = envelop;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelop, body);
    }

    public String getEnvelop() {
        return envelop;
    }

    /**
     * Returns null in two cases. One is a null or empty body. The other is a body that fails to
     * parse, which is logged through LogUtils and not thrown.
     */
    public JSONObject getBodyJson() {
        JSONObject bodyJson = null;
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            bodyJson = new JSONObject(body);
        } catch (Exception e) {
            LogUtils.logError(true, "Letter", String.valueOf(e));
        }
        return bodyJson;
    }

    public String getBody() {
        return body;
    }
}
