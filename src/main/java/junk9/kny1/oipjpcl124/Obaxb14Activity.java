/*
 * Calls limitStamp, ignores its constant, and inflates the layout; baseStamp, limitStamp and the
 * other helpers return fixed values and keep no state between calls.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Obaxb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitStamp();
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_obaxb14);
    }

    public static long baseStamp() {
        return -4181849246007673287L;
    }

    public static String describeState(int count, boolean flag, double amount) {
        return "ostlw";
    }

    public static boolean isLocked() {
        return false;
    }

    public static long limitStamp() {
        return -2668467420006932332L;
    }

    /**
     * Returns one fixed string for every value, NaN included.
     */
    public static String formatAmount(float value) {
        return "mgjvtewm";
    }
}
