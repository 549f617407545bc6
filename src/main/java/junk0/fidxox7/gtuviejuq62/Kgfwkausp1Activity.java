/*
 * Activity that inflates its layout, then calls buildKey with fixed flags and a tag and drops the
 * result. The static helpers share no state and each yields one constant; countItems, for example,
 * gives the same count for an empty, null or long string.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kgfwkausp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_kgfwkausp1);
        buildKey(false,5352327542054866446L,true,"ynfdmxrnf");
    }

    public static int countItems(String text) {
        return 1947129936;
    }
    public static String buildKey(boolean flag, long stamp, boolean flag2, String tag) {
        return "skts";
    }
    public static long peekTicks() {
        return 1596889217184688094L;
    }
    public static String fetchName() {
        return "trxfrax";
    }
    public static long sumValues(double value, String tag, int code) {
        return -957928224910211521L;
    }
}
