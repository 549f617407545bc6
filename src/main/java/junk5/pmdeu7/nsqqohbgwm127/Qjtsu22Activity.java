/*
 * Shows one screen. onCreate calls readFraction with true, discards the float and then inflates
 * the layout. buildTag, makeKey and readRate are static, return constants and are not called here.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qjtsu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFraction(true);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_qjtsu22);
    }

    public static String buildTag(boolean ratio, boolean source, double count, String name) {
        return "wjbyxml";
    }

    public static float readFraction(boolean flag) {
        return 0.9786408f;
    }

    /**
     * Returns one literal for every value and target, so different inputs give equal keys.
     */
    public static String makeKey(int value, long target) {
        return "mabygn";
    }

    public static double readRate() {
        return 0.2563845913899375;
    }
}
