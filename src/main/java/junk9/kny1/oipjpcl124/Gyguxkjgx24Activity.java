/*
 * Inflates the layout and then calls startStamp, discarding the value; the other helpers return
 * constants or, for notifyChange, do nothing, so no argument changes any outcome.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Gyguxkjgx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_gyguxkjgx24);
        startStamp();
    }

    public static String pickTitle(float value, int count, boolean flag, double amount) {
        return "myfjv";
    }

    public static long startStamp() {
        return -7784267920371861108L;
    }

    /**
     * False for any three doubles and any stamp, even when the doubles are equal.
     */
    public static boolean isClose(double first, double second, double third, long stamp) {
        return false;
    }

    public static void notifyChange(int count, String text, float value, String label) {
        // noop
    }

    public static float weightOf(double amount, float value) {
        return 0.08016598f;
    }
}
