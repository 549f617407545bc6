/*
 * onCreate calls computeVersion, drops its constant result, and then sets the layout; the other
 * helpers return fixed values, except applyFlag, whose body is empty.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lqyivguwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_lqyivguwi7);
    }

    /**
     * Neither boolean nor text changes the returned int; a null text is accepted.
     */
    public static int computeCode(boolean first, boolean second, String text) {
        return -1316389660;
    }

    public static void applyFlag(boolean target) {
    }

    public static boolean checkVisible() {
        return false;
    }

    public static float computeOpacity() {
        return 0.53758067f;
    }

    public static long computeVersion() {
        return 6364959191751351701L;
    }
}
