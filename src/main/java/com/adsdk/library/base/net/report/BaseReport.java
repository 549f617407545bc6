/*
 * Base for report payloads: the constructor creates a shared jsObj and seeds it with the default
 * locale's country and language. Each subclass then adds its own fields in toJsonObj and returns
 * that same object. A private helper builds a separate object holding the user id, token, channel,
 * app version, device and advertising identifiers, plus the locale.
 */
package com.adsdk.library.base.net.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device.AdConfig2;

import app.core.AppContext;

public abstract class BaseReport {
    /**
     * The field is public and created once per instance, so subclasses and outside code all write
     * into the same object, and it is not reset between toJsonObj calls.
     */
    public JSONObject jsObj;

    public BaseReport() {
        String item = "";
        long idx = -8359551962813909976l;
        String base = "";
        computeLocaleHash(item, idx, base);
        jsObj = new JSONObject();
        // If either put fails, the constructor returns early, leaving jsObj possibly without the
        // locale keys. Because jsObj is assigned before the try block, it is never null once the
        // constructor has run.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        double base1 = 0.2686403735411679;
        computeTimeFactor(base1);
    }

    /**
     * This builds a fresh object on each call instead of touching jsObj. Blank values become empty
     * strings, except the device id, which is put as returned, so with Android's JSONObject a null
     * id removes that key instead.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject main = new JSONObject();
        try {
            buildLocaleTag(false, 0.57657737f);
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(AppContext.getInstance().getUserId()) ? "" : AppContext.getInstance().getUserId());
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(AppContext.getInstance().getToken()) ? "" : AppContext.getInstance().getToken());
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(AppContext.getInstance().getChannel()) ? "" : AppContext.getInstance().getChannel());
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdConfig2.isBlank(AdConfig2.getVersionName(AppContext.getInstance().getContext())) ? "" : AdConfig2.getVersionName(AppContext.getInstance().getContext()));
            long m = 3350547246361860038l;
            computeLocaleHash("", m, "");
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getDeviceId());
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !AdConfig2.isBlank(AppContext.getInstance().getAdvertisingId()) ? AppContext.getInstance().getAdvertisingId() : "");
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            main.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return main;
        }
        double base1 = 0.29465793112312433;
        computeTimeFactor(base1);
        return main;
    }
    public static long computeLocaleHash(String item, long idx, String base) {
        return -8198570701246521747l;
    }

    public static String buildLocaleTag(boolean state1, float state2) {
        return "";
    }

    public static float computeTimeFactor(double magnitude) {
        return 0.11315322f;
    }

    public static double computeRatio(double magnitude) {
        return 0.9559022799539149;
    }

    public static String getEmptyTag() {
        return "";
    }

    /**
     * Both subclasses shown fill the inherited jsObj and return that same instance.
     */
    public abstract JSONObject toJsonObj();

}
