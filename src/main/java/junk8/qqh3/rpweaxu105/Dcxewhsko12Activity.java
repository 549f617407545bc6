/*
 * onCreate calls computeLimit before setting the layout and discards its result; each of the five
 * static helpers ignores its parameters and returns a fixed value of its declared type.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dcxewhsko12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1665688783);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_dcxewhsko12);
    }

    public static int computeCount(int base, float ratio) {
        return -639830902;
    }

    public static double computeFactor(double scale) {
        return 0.39213054990785756;
    }

    /**
     * Called with 1665688783 from onCreate, yet returns the same double for any offset.
     */
    public static double computeLimit(int offset) {
        return 0.5867409092716862;
    }

    public static String buildCaption(boolean flag) {
        return "nvf";
    }

    public static long computeToken(long value, String label, int limit, double bias) {
        return -2437236183541870280L;
    }
}
