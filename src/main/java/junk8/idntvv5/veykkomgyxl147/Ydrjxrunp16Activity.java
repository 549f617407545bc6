/*
 * Sets the layout after calling buildTag, which onCreate can call even though it is declared
 * further down, since Java allows a method to be used before its declaration. The helpers return
 * private constants or do nothing, and none reads its parameters.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ydrjxrunp16Activity extends Activity {
    public static void notifyUser(boolean stepPerf, double pattDepthFactor, float pattCheckMark, String planLogLevel) {
    }

    /**
     * Returns capCover, which is negative, so it cannot serve as an upper bound for a count.
     */
    public static int getMaxCount() {
        return capCover;
    }

    private static final int capCover = -859781250;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true, 0.1887613656932705, 0.20341930982294998);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_ydrjxrunp16);
    }

    /**
     * Returns pixPaxFactor ("ikvvvkrkot") whatever values the four arguments have.
     */
    public static String buildTag(boolean planPin, boolean capVol, double planEntryTimeout, double stepSnapshot) {
        return pixPaxFactor;
    }

    private static final String pixPaxFactor = "ikvvvkrkot";
    /**
     * Empty body, so the event is not recorded.
     */
    public static void recordEvent(String capChannelTick, long hintCount) {
    }

    /**
     * Returns pattMarkWeight (0.7605891709109246) whatever is passed.
     */
    public static double scoreRatio(String profileBankScale, int calendarSnapshot, long groupChannelMeta) {
        return pattMarkWeight;
    }

    private static final double pattMarkWeight = 0.7605891709109246;
}
