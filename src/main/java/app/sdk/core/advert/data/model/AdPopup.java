/*
 * Models a popup's content parsed from JSON: two text lines, an ad config, an icon, a text-info
 * block and account info. jsonToObject reads text1, text2, the ad config and the icon by hand,
 * with a presence check before each read. It then runs Gson over the same JSON and keeps only the
 * textInfo and accountInfo that Gson produces. Hand-read fields keep their earlier values when
 * their keys are missing, and nested records are created only when their JSON object is present.
 */
package app.sdk.core.advert.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import com.google.gson.Gson;

import codec.StringDecoder;

public class AdPopup implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;
    /**
     * textInfo and accountInfo are set only by the Gson pass. That pass matches JSON names to
     * these field names and to the fields inside TextInfo and AccountInfo.
     */
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public static void reportAdError(String s, boolean enabled, double value, float scale) {
    }

    public static float adScale(float weight, float value, int index, String label) {
        return 0.99514025f;
    }

    public static long adRetryCount(boolean with) {
        return -3407269489845908757L;
    }

    public static void logAdEvent(boolean enabled, long timestamp, float weight) {
    }

    public static float adTimeoutScale(long start, long end) {
        return 0.69182885f;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyIconState(boolean onFlag, boolean visible) {
        }

        public static void scaleIcon(double scaleX, double scaleY, int size, long duration) {
        }

        public static void refreshIcon() {
        }

        public static boolean isIconReady() {
            return false;
        }

        public static long iconSeed(boolean flag) {
            return 805902641297522096L;
        }
    }

    /**
     * time and adType are read with optInt, so absent or non-numeric values give 0.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void trackAdImpression(double value, float flag, boolean with, int height) {
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static int textFlag(boolean on) {
            return -551427370;
        }

        public static String formatTextUnit(float value) {
            return "";
        }

        public static int textCodeFor(long seed, boolean on, float index, double startValue) {
            return -969243875;
        }

        public static void updateTextNumber(float value, int number) {
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    //解析json
    public void jsonToObject(JSONObject obj) {
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adRetryCount(true);

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adRetryCount(true);
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-object value under the key makes optJSONObject return null, which leaves
            // adConfig as it was.
            if (objJSONObject != null) {
                adConfig = new AdConfig2();
                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logAdEvent(true, -4478067738734924L, 0.9178002F);
                    adConfig.time = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adTimeoutScale(-1250353831551400079L, 6819119572846348237L);

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        adRetryCount(false);

        // Unlike adConfig, Icon is built only when the sub-object also contains the URL key. An
        // object without that key leaves icon unchanged.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objJSONObject != null && objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }

        // 金币弹窗的文案与账户信息按字段名解析
        try {
            // obj.toString() serializes the JSON again so Gson can parse it into a temporary
            // AdPopup. Gson tries to bind every declared field, so a value whose shape doesn't fit
            // its field's type makes the whole call throw.
            AdPopup parsed = new Gson().fromJson(obj.toString(), AdPopup.class);
            // These assignments are unconditional. If the JSON lacks these names, parsed's fields
            // are null and they overwrite earlier values with null, unlike the has-guarded fields
            // above.
            textInfo = parsed.textInfo;
            accountInfo = parsed.accountInfo;
        } catch (Exception e) {
            // On failure, the stack trace is printed and the method returns normally. textInfo and
            // accountInfo keep their earlier values.
            e.printStackTrace();
        }
    }
}
