/*
 * A singleton that posts JSON bodies through CoreAdApi.doPost and adapts the result to the app's
 * listener types. A response goes to the success listener, any error becomes a RequestError for
 * the error listener, and null listeners are skipped. sendSignedPost signs the params in place
 * before posting, and the device-token and risk-config reports build their params and send them
 * through it.
 */
package ads.report;

import org.json.JSONObject;

import app.core.lib.common.support.error.RequestError;
import app.device.ParamsBuilder;
import app.net.Listeners;
import network.CoreAdApi;

/**
 * 上报客户端: 向SDK服务器(base为null时用默认地址)提交JSON
 */
public class ReportClient {
    private static final ReportClient INSTANCE = new ReportClient();

    /** 风控接口路径(原路径已丢失, 与本地服务约定) */
    private static final String DEVICE_TOKEN_PATH = "risk/deviceToken";
    private static final String RISK_CONFIG_PATH = "risk/config";

    public static ReportClient getInstance() {
        return INSTANCE;
    }

    public void post(String baseUrl, String path, JSONObject params,
                     Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        CoreAdApi.getInstance().doPost(baseUrl, path, params, new CoreAdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (successListener != null) {
                    successListener.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (errorListener != null) {
                    // The error text from CoreAdApi is not passed on; the listener only gets a
                    // newly constructed RequestError.
                    errorListener.onFailure(new RequestError());
                }
            }
        });
    }

    public void postForm(String baseUrl, String path, JSONObject params,
                         Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        // Sends exactly the same request as post; no form encoding happens here.
        post(baseUrl, path, params, successListener, errorListener);
    }

    /**
     * 参数加签(原地写入签名字段)后提交到SDK服务器
     */
    public void sendSignedPost(String path, JSONObject params,
                               Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        // Null params skip signing and are posted as null; otherwise the caller's own object is
        // modified.
        if (params != null) {
            ParamsBuilder.buildSignedParams(params);
        }
        post(null, path, params, successListener, errorListener);
    }
    /**
     * 上报风控SDK的设备token(结果码与token), 由服务器判定设备
     */
    public void postDeviceToken(net.security.device.api.SecurityToken token,
                                Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // A null token still sends an empty object, which is signed like any other.
            if (token != null) {
                params.put("code", token.code);
                params.put("token", token.token);
            }
        } catch (org.json.JSONException ignore) {
        }
        sendSignedPost(DEVICE_TOKEN_PATH, params, successListener, errorListener);
    }

    /**
     * 上报终端风险信息, 服务器返回风控配置
     */
    public void reportConfig(app.ad.sdk.data.model.DeviceRiskInfo riskInfo,
                             Listeners.SuccessListener<JSONObject> successListener, Listeners.ErrorListener errorListener) {
        JSONObject params;
        try {
            // Gson turns a null riskInfo into the text null, which JSONObject rejects, so an empty
            // signed object is sent instead.
            params = new JSONObject(new com.google.gson.Gson().toJson(riskInfo));
        } catch (org.json.JSONException e) {
            params = new JSONObject();
        }
        sendSignedPost(RISK_CONFIG_PATH, params, successListener, errorListener);
    }
}
