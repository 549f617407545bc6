/*
 * Calls combineStamp with two floats and a label before inflating its layout. Every helper ignores
 * its arguments: tagFor, baseWeight and combineStamp return constants, isOverflow is false for any
 * value and limit, and logEntry has an empty body that writes no message.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xjryvflcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjryvflcc6Activity.combineStamp(0.063786864F, "rsrs", 0.1840511F);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_xjryvflcc6);
    }

    public static String tagFor(long seed, int index, float weight) {
        return "bgd";
    }

    public static float baseWeight() {
        return 0.79382324F;
    }

    public static long combineStamp(float first, String label, float second) {
        return 819679387131634829L;
    }

    public static boolean isOverflow(double value, int limit) {
        return false;
    }

    public static void logEntry(String message, double value) {
    }
}
