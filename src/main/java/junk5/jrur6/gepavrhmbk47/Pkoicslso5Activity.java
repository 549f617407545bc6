/*
 * Calls adjustLevel, which returns at once and changes no field, then shows a fixed layout;
 * isStable always returns false.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pkoicslso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-504902133, true, 0.6104803f, 1644991081);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_pkoicslso5);
    }

    public static boolean isStable(double baseline, double bias) {
        return false;
    }

    public static void adjustLevel(int payload, boolean enabled, float base, int mode) {
        return;
    }
}
