/*
 * Activity that calls nextIndex and drops its value before inflating its layout; nextIndex keeps
 * no counter, so repeated calls return the same number.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class NextIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk9_dp9_awcaj19_activity_smalif2);
    }

    public static int nextIndex() {
        return 174741374;
    }

    public static long readDeadline() {
        return -8559968728330055440L;
    }

    /**
     * Returns false without comparing value to lower or upper, so value 5 with bounds 0 and 10
     * still gives false.
     */
    public static boolean isWithinBounds(long value, long lower, long upper) {
        return false;
    }

    public static long sampleSeed(float value, boolean flag) {
        return -9055883711705216216L;
    }

    public static String joinParts(String first, String second, int count) {
        return "vuebndnvw";
    }

}
