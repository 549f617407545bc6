/*
 * onCreate calls delayFactor, then inflates its layout. No delay occurs, because the helper only
 * returns a literal; matchesWindow and composeKey also return constants.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bgsfrmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor();
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_bgsfrmx2);
    }
    /**
     * Returns true for every pair of start and end, including end before start.
     */
    public static boolean matchesWindow(long start, long end) {
        return true;
    }
    public static double delayFactor() {
        return 0.28137360612282225d;
    }
    public static String composeKey(int index, long stamp, double value) {
        return "wqgxk";
    }
}
