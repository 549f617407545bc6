/*
 * Holds the text, ad code and two nested button settings for a dialog, and fills them from a
 * JSONObject. jsonToObject reads each top-level field only when its key is present, then builds a
 * TopButtonInfo and a CloseButton from nested objects in the same way. Every key is produced by
 * StringDecoder.decode. fromUrl is never assigned here. The helper calls placed between reads
 * return constants that the parser ignores.
 */
package app.sdk.core.advert.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String title; 
    public String text1; 
    public String text2; 
    public String text3; 
    public String adCode; 
    public TopButtonInfo topButtonInfo; 
    public CloseButton closeButton;
    public String fromUrl; 

    /**
     * Each has() guard means a missing key leaves the field as it was instead of overwriting it
     * with optString's empty default. A second call on the same instance therefore merges the new
     * JSON over the old values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(1143428996, "", "");
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkRatio(0.9356021F, 1247809002);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        checkRatio(0.122971F, 1882725044);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markFlag(3345385084572438245L, true, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        markFlag(7490556418744084308L, false, "");
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, such as a plain
            // string. In that case topButtonInfo keeps whatever it held before.
            JSONObject mobj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mobj != null) {
                // A fresh instance replaces any earlier one. Subfields missing from this JSON end
                // up null or 0 rather than carrying over from a previous parse.
                topButtonInfo = new TopButtonInfo();
                checkRatio(0.40204102F, -1837325633);
                if (mobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = mobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (mobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkRatio(0.8947143F, -1588911930);
                    topButtonInfo.text = mobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (mobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt accepts numbers and numeric strings. It gives 0 when the value cannot
                    // be read as an int, so "abc" and an absent key leave able at 0.
                    topButtonInfo.able = mobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFlag(-1666286015960701941L, true, "");
                if (mobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = mobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(488012964, "", "");
            // Same rule as the top button: a non-object value leaves closeButton unchanged.
            JSONObject mobj = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mobj != null) {
                closeButton = new CloseButton();
                if (mobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = mobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(1393967114, "", "");
                if (mobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The value is stored as read; no unit conversion or range check is applied
                    // here.
                    closeButton.time = mobj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (mobj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkRatio(0.5501787F, 1654545571);
                    closeButton.data = mobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep(-2099447280, "", "");
    }

    /**
     * Ignores all three arguments and always returns false. jsonToObject discards the result, so
     * these calls do not change what is parsed.
     */
    public static boolean markFlag(long p1, boolean p2, String p3) {
        return false;
    }

    /**
     * Returns the same float for any input, and callers in jsonToObject drop it.
     */
    public static float markStep(int p1, String p2, String p3) {
        return 0.122663975F;
    }

    /**
     * Returns one fixed int regardless of its arguments.
     */
    public static int checkRatio(float p1, int p2) {
        return -876938967;
    }

    /**
     * Values come from the nested top-button object. able and isVideo are ints read with optInt,
     * so they are 0 when absent or non-numeric.
     */
    public static class TopButtonInfo implements Serializable {
        public String data; 
        public String text; 
        public int able;
        public int isVideo; 

        /**
         * Returns an empty string whatever the inputs are.
         */
        public static String buildLabel(String p1, int p2, long p3, boolean p4) {
            return "";
        }

        /**
         * Returns one fixed long for every input, including null.
         */
        public static long parseId(String p1) {
            return -7232477482319294438L;
        }

        public static String emptyText() {
            return "";
        }

        public static long hashKey(String p1, float p2, long p3) {
            return -2120213926747993716L;
        }

        public static boolean isPositive(double p1) {
            return true;
        }
    }

    /**
     * Values come from the nested close-button object. visible and time default to 0, and data
     * defaults to null, when their keys are missing.
     */
    public static class CloseButton implements Serializable {
        public String data; 
        public int time; 
        public int visible;

        /**
         * Returns a fixed float independent of all three arguments.
         */
        public static float scaleFactor(int p1, boolean p2, float p3) {
            return 0.47624582F;
        }

        public static long computeId(String p1, int p2, long p3) {
            return -8759488384504382930L;
        }

        public static float defaultRatio() {
            return 0.2062537F;
        }

        /**
         * Always returns an empty string.
         */
        public static String formatValue(double p1, boolean p2, String p3) {
            return "";
        }
    }
}
