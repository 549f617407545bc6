/*
 * An Android screen that shifts a seed through a static helper, discards the result, and inflates
 * its layout; none of its four helpers reads its arguments.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwracty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwractyShift(-3972216782652191676L);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_xwracty14);
    }

    public static long xwractyBase() { return 2_680_713_650_578_198_320L; }
    /**
     * Returns the same long for every seed, so the input is not shifted.
     */
    public static long xwractyShift(long seed) {
        return -7420714021770674932L;
    }
    public static double xwractyRate(boolean active, float ratio) {
        return 0.938444020957025;
    }
    public static boolean checkXwractyFlag(long seed, boolean enabled, int threshold) {
        return true;
    }
}
