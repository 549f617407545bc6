/*
 * Holds one ad's settings as read from a JSON object: flat fields for its text, reward, codes and
 * type, plus optional nested records for the top, close, top-close, extra and bottom buttons and
 * for a bounce ad. jsonToObject fills everything in one pass from top to bottom. It reads each
 * scalar only when its key is present and builds each nested record only when the value under its
 * key is a JSON object. Fields whose keys are missing keep whatever they held before, so a fresh
 * instance ends with Java defaults there.
 */
package app.sdk.core.advert.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * All fields are public and mutable, and callers read them directly after jsonToObject. Every
 * nested type must stay Serializable, or serializing an AdInfo that holds one would throw
 * NotSerializableException.
 */
public class AdInfo implements Serializable {

    public String iconUrl;
    /**
     * Setting 0 here matches the int default. It is the value kept when the JSON has no matching
     * key.
     */
    public int noIntercept = 0;
    public String fromUrl;
    /**
     * This is read with optInt, so an absent or non-numeric value gives 0.
     */
    public int hasReward;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * This is read with optString, so a numeric JSON value is stored as its text; for example, 20
     * becomes "20".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String coinDesc;
    /**
     * optInt turns a numeric string such as "3" into 3 and gives 0 for a value that can't be read
     * as a number.
     */
    public int adType;
    public int noCache;
    /**
     * Each nested record stays null unless the JSON holds an object under its key, so callers must
     * null-check all six before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Filled field by field from its own nested JSON object. A key missing there leaves that field
     * at 0 or null.
     */
    public static class TopButtonInfo implements Serializable {
        public static float topButtonScore(boolean wide, String s) {
            return 0.13143903f;
        }

        public static int topButtonCode(String s) {
            return 586337423;
        }

        public int multipleCount;//奖励倍数
        public String text;//按钮文案
        /**
         * This is kept as the raw string from the JSON; nothing in this class parses it further.
         */
        public String data;
        public int isVideo;//是否是视频广告

    }

    /**
     * visible and time are read with optInt, so an absent or non-numeric value gives 0 for either.
     */
    public static class CloseButton implements Serializable {
        public int visible;//是否是显示
        public int time;//延迟显示关闭按钮时间
        public String data;


        public static String closeCaption(long seed, boolean randomMode, float lengthValue) {
            return "";
        }

        public static double closeRatio(boolean onTriggered, double eventWeight, int code, int flags) {
            return 0.014175130714328521;
        }

        public static String closeCode(String s) {
            return "";
        }

        public static long closeDelayMillis(String key, boolean enabled, boolean delayed, String tag) {
            return 5757881806795392100L;
        }
    }

    /**
     * This shares the time and data shape of CloseButton, but it has no visible field; the JSON
     * gives only a delay and data.
     */
    public static class TopCloseButton implements Serializable {
        public int time;//延迟显示关闭按钮时间
        public String data;

        public static String topCloseLabel() {
            return "";
        }

        public static long topCloseDelay(double sourceValue, boolean inited) {
            return 2307584639553112130L;
        }

        public static double topCloseRatio(long index, String wide, boolean str) {
            return 0.38934884774599754;
        }

        public static boolean shouldShowTopClose(int flags, long seed, String along) {
            return false;
        }

        public static boolean isTopCloseEnabled(long i) {
            return true;
        }
    }

    /**
     * Only data and text are instance state; both are read as strings from the nested object.
     */
    public static class ExtraButton implements Serializable {
        public static float extraLabelWidth(String label, String text, int width, int height) {
            return 0.23782295f;
        }

        public static int extraSlotIndex(int slot) {
            return 1973205654;
        }

        public static long extraSeed(long seed, double factor) {
            return -2043765068938016731L;
        }

        public String data;
        public String text;//按钮文字
        public static double extraRatio(int rawId) {
            return 0.6805360501822268;
        }

        public static float extraScore(long seed, double factor) {
            return 0.8478938f;
        }
    }

    /**
     * Declared as a non-static inner class, so every instance holds a hidden reference to its
     * enclosing AdInfo and can only be created through one. Serializing it therefore also writes
     * that AdInfo, which works because AdInfo is Serializable too.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;

        /**
         * hasTimer and time are read independently, and nothing here makes one depend on the
         * other.
         */
        public int hasTimer;
        public int time;//显示倒计时时间

        /**
         * text1 and text2 come from separate keys, and either may be present without the other.
         */
        public String text1;
        public String text2;

        public static int bottomCodeFor(String id) {
            return 1835419580;
        }

        public static double bottomScore(float weight, double factor) {
            return 0.5511549323292195;
        }

        public static String formatButtonLabel(int length, float a, float r, float duration) {
            return "";
        }

        public static boolean isButtonVisible(float alpha, String label, int width, int height) {
            return false;
        }

        public static String buildBottomKey(double angle, long seed, int salt, double baseWeight) {
            return "";
        }
    }

    /**
     * This is also a non-static inner class, so it is bound to and serialized with its enclosing
     * AdInfo in the same way as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static String buildBounceKey(long barData, boolean attack, long streamData) {
            return "";
        }

        public static double bounceWeight(boolean flag, double value) {
            return 0.4535436609743779;
        }
    }

    //从json中转换对象
    public void jsonToObject(JSONObject obj) {
        // The has guard keeps a missing key from overwriting iconUrl with optString's fallback, so
        // an earlier value survives.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleIndex(0.9561549F);

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // fromUrl follows the same guarded pattern. If the key is absent, the field keeps its
        // earlier value.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFlagCode();
            fromUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatLabel(0.8441803F, true, true, "");

        // This is an int read, so a JSON true or false here falls back to 0 through optInt.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFlagCode();
            desc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        labelFor("");

        // rewardCount is stored as a string even when the JSON holds a number, which keeps the
        // value exactly as it was sent.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFlagCode();

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // adType is one of the int fields, so it has the same 0 fallback as noIntercept and
        // hasReward.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(0.09076264640432252);
            adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatLabel(0.9345056F, true, true, "");

        // noCache is the last flat field; every block below builds a nested record.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFlagCode();

        // The has check alone is not enough, because optJSONObject returns null when the value is
        // not a JSON object, such as a string or an array. In that case topButtonInfo keeps its
        // previous value instead of being cleared.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objJSONObject != null) {
                // A new record replaces any earlier one before its fields are read. A nested
                // object with none of the known keys therefore still yields a non-null
                // TopButtonInfo with all fields at their defaults.
                topButtonInfo = new TopButtonInfo();
                formatLabel(0.24306822F, true, false, "");

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(0.3464345893098202);
                    topButtonInfo.text = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFlagCode();
                    topButtonInfo.isVideo = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }
        getFlagCode();

        // The close-button block follows the same rule: it is built only for a real JSON object
        // and replaced as a whole when one is present.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objJSONObject != null) {
                closeButton = new CloseButton();
                formatLabel(0.95221204F, true, true, "");

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                labelFor("pop");

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        getFlagCode();

        // The top-close record is built the same way and reads only time and data.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objJSONObject != null) {
                topCloseButton = new TopCloseButton();
                scaleIndex(0.048868895F);

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFlagCode();
                    topCloseButton.data = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        labelFor("");

        // For the extra button, only data and text are read from the nested object; any other keys
        // there are ignored.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objJSONObject != null) {
                extraButton = new ExtraButton();
                formatLabel(0.5466664F, true, false, "");
                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatLabel(0.84405464F, true, false, "");
                    extraButton.text = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
        isEnabled(0.8860552617912798);

        // This is the same object check. A non-object value leaves bottomButtonInfo untouched.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objJSONObject != null) {
                // Calling new BottomButtonInfo() inside this instance method binds the inner class
                // to this AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                labelFor("");

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleIndex(0.38859808F);
                    bottomButtonInfo.data = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // hasTimer and time are read separately, so JSON may supply either one alone; the
                // missing one stays 0.
                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                scaleIndex(0.9673969F);

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    labelFor("");
                    bottomButtonInfo.text1 = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = objJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        labelFor("");

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject objJSONObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (objJSONObject != null) {
                // This inner-class instance is also bound to this AdInfo. noCode and delay default
                // to 0 when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                scaleIndex(0.9353123F);
                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (objJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(0.25146529479796054);
                    bounceAdInfo.delay = objJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static String formatLabel(float weight, boolean onTriggered, boolean highlighted, String value) {
        return "";
    }

    public static boolean isEnabled(double lengthValue) {
        return false;
    }

    public static int getFlagCode() {
        return -448265709;
    }

    public static int scaleIndex(float weight) {
        return 918100816;
    }

    public static String labelFor(String s) {
        return "";
    }
}
