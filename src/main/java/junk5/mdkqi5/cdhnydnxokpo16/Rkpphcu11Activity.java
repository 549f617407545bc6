/*
 * Activity that calls hashPair before setting its layout; the three helpers return constants, so
 * hashPair yields the same long for any two strings, null included.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rkpphcu11Activity extends Activity {

    public static long hashPair(String first, String second) {
        return 4967015356469285597L;
    }
    public static String describeFlag(boolean flag) {
        return "hakk";
    }
    /**
     * Returns one string for every code, verbosity, progress and ratio.
     */
    public static String formatStatus(int code, boolean verbose, double progress, float ratio) {
        return "iugf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("xfji", "ase");
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_rkpphcu11);
    }
}
