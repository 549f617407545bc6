/*
 * onCreate calls applyLabel, whose body is empty, before setting the layout; the four other static
 * helpers each return a fixed value and ignore their parameters.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mmahwxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.27787328f, "qbwlp", -350463823);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_mmahwxs1);
    }

    public static long computeBase(float ratio) {
        return 2298263442878000561L;
    }

    /**
     * Returns false for any capacity, ratio or step count, including zero or negative ones.
     */
    public static boolean checkOverflow(long capacity, double ratio, int steps) {
        return false;
    }

    public static int computeBucket(String value, double input, long limit) {
        return -117036890;
    }

    public static double computeRate(boolean level) {
        return 0.202992907163424;
    }

    public static void applyLabel(float limit, String alias, int factor) {
    }
}
