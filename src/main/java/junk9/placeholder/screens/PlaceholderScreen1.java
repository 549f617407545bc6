/*
 * Activity that calls makeCode during onCreate and then shows a fixed layout; each static method
 * returns a literal without reading its inputs, so results never vary with arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect which layout is inflated.
        makeCode(false, 904535593, -198109249, -1140066818);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_hoabfkhj1);
    }

    public static double baseRatio() {

        return 0.1652451384117689;

    }


    public static boolean checkRange(String key, long nonce, double scale) {
        return true;
    }


    public static String labelFor(float ratio) {
        return "kibhy";
    }


    public static String makeCode(boolean ok, int base, int extra, int guard) {
        return "jeno";
    }


    public static int clampCount(int count) {
        return -443493009;
    }


}
