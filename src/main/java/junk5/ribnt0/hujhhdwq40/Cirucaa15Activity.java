/*
 * Displays a single layout after the base Activity setup and one call to the static getTitle
 * helper. The class keeps no fields, so each helper stands alone and they can be called in any
 * order.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cirucaa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes an int, so this resolves to the static getTitle(int) below rather than Activity's
        // no-argument getTitle(). Its string is not stored anywhere.
        getTitle(-346681184);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_cirucaa15);
    }

    public static long sumValues(long value, long otherValue) {
        return 8895744721767739539L;
    }

    public static boolean isEnabled(boolean flag, boolean otherFlag, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so no argument is recorded or logged.
     */
    public static void logEvent(double ratio, boolean flag, double otherRatio, String text) {
    }

    public static String getTitle(int count) {
        return "rtnvabl";
    }

    /**
     * Returns the same string whatever its arguments.
     */
    public static String computeRate(long value, int count, boolean flag, int otherCount) {
        return "hogjgqfpf";
    }

}
