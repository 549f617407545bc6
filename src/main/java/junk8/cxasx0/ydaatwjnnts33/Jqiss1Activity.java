/*
 * Sets a fixed layout when created, after calling a timestamp getter whose constant result is not
 * kept; the other static helpers return fixed strings or, for applyMode, do nothing.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jqiss1Activity extends Activity {

    public static long getTimeStamp() {
        return 2750513636597249742L;
    }

    public static String getLabelFor(long id) {
        return "soha";
    }

    public static void applyMode(int level, boolean flag) {
    }

    public static String describe(int total, String label) {
        return "hddbenofw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeStamp();
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_jqiss1);
    }
}
