/*
 * Builds the JSON body for one ad action report. Callers fill the string fields through setters
 * and then call toJsonObj. That method writes each field into the jsObj already seeded by the
 * BaseReport constructor, adds device, load-time and analytics preset data, and finally passes the
 * object to ParamsBuilder.buildFullParams. The same jsObj is changed and returned on every call,
 * so repeated calls overwrite keys in place. One branch also changes a persisted MMKV flag, so the
 * output depends on earlier calls.
 */
package com.adsdk.library.base.net.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device.AdConfig2;
import app.device.ParamsBuilder;

import app.core.AppContext;

public class ActionReport extends BaseReport {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String returnValue;
    private String extValue;
    private String platform;
    private String source;
    private String codeId;
    private String requestId;
    private String ecpm;
    /**
     * loadSecond defaults to 0, and toJsonObj writes only values from 0 to 999. An unset field
     * therefore still reports 0, while negative or larger values are left out.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        long seed = 3974477017488211006l;
        long hash = -2864561340895610554l;
        int crc = 1898477118;
        computeEventHash(seed, hash, "", crc);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        float score = 0.2089625f;
        computeDelayFactor(score);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        float score = 0.8156742f;
        computeDelayFactor(score);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        String idx = "";
        int offset_1 = -770481200;
        int offset_2 = -1794534898;
        computeCodeOffset(idx, offset_1, offset_2);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        String type = "";
        long seed_1 = -2019983094932864516l;
        long seed_2 = 1351469656724942980l;
        int counter = 1730331358;
        computeEventHash(seed_1, seed_2, type, counter);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        String type = "";
        long seed_1 = 7114989521527193503l;
        long seed_2 = -4005354616239847392l;
        computeEventHash(seed_1, seed_2, type, 695274602);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        computeEventHash(2886735286731052966l, 4141141895393251970l, "", 1166897102);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        float score = 0.7190689f;
        computeDelayFactor(score);
    }

    public void setSource(String source) {
        this.source = source;
        String state = "";
        computeEventHash(-5618346310688721238l, 3536909527550917480l, state, -2013562447);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Each blank field is written as an empty string rather than skipped, using
        // AdConfig2.isBlank as the test. This keeps the same set of keys for these common fields
        // on every report.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(codeId) ? "" : codeId);
            float ratio = 0.5166715f;
            computeDelayFactor(ratio);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(className) ? "" : className);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(methodName) ? "" : methodName);
            float delayed = 0.93934864f;
            computeDelayFactor(delayed);
            // paramValue is URL-encoded with the charset named by the decoded string. An
            // unsupported charset name throws, and the generic catch below handles it, so every
            // key after this point is left unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(returnValue) ? "" : returnValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(code) ? "" : code);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(platform) ? "" : platform);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(extValue) ? "" : extValue);

            ratio = 0.11944163f;
            computeDelayFactor(ratio);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(source) ? "" : source);
            // ecpm, unlike the fields above, is written only when it is non-empty. The per-class
            // flag is reported only alongside it, so a report without ecpm leaves the MMKV flag
            // untouched.
            if (!TextUtils.isEmpty(ecpm)) {

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reports the stored flag for this class (true the first time) and then clears it
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + className, true));
                    // Writing false right after the read means the first report for a given
                    // className with this method name carries true and every later one carries
                    // false. This holds across app restarts because MMKV persists the value, and
                    // building the same report twice uses up the flag.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + className, false);
                }
            }
            long hash = 3256160257907804350l;
            long crc = 6447512351216225720l;
            computeEventHash(hash, crc, "", -137509332);
            // requestId follows the same rule as ecpm: it is omitted entirely when null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            String idx = "";
            int offset_1 = 1574118993;
            int offset_2 = 174248966;
            computeCodeOffset(idx, offset_1, offset_2);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);


            // Worked case: a loadSecond of 12 is written as 12, while 1000 or -1 is skipped, and a
            // report whose setter was never called writes 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                ratio = 0.75980747f;
                computeDelayFactor(ratio);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // The preset properties object from SensorsDataAPI is extended with the device id,
            // session id, app id and SDK version. It is then stored under one key as a JSON string
            // rather than a nested object, so the receiver must parse it again.
            JSONObject sensorDataPre = SensorsDataAPI.sharedInstance().getPresetProperties();
            idx = "";
            offset_1 = 1072692726;
            offset_2 = -1964330432;
            computeCodeOffset(idx, offset_1, offset_2);

            sensorDataPre.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppContext.getInstance().getDeviceId());
            // session is dereferenced without a null check, so a null session throws here. The
            // generic catch then ends the build, and the analytics key is never added.
            String sessionId = AppContext.getInstance().session.getId();
            hash = 2828237932439696216l;
            crc = -5854190117235447372l;
            computeEventHash(hash, crc, "", -239117187);

            sensorDataPre.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(sessionId) ? "" : sessionId);

            sensorDataPre.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppContext.getInstance().getAppId());

            sensorDataPre.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppContext.getInstance().getSdkVersion());


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorDataPre.toString());
            ratio = 0.51487625f;
            computeDelayFactor(ratio);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {

            // This runs whether or not the try block finished, so buildFullParams sees jsObj,
            // complete or partial, before it is returned.
            ParamsBuilder.buildFullParams(jsObj);
        }
        return jsObj;
    }
    public static int computeDelayFactor(float delay) {
        return -1881839609;
    }

    public static int computeCodeOffset(String idx, int offset_1, int offset_2) {
        return -1073753905;
    }

    public static long computeEventHash(long seed_1, long seed_2, String type, int counter) {
        return -1702534087633904967l;
    }

}
