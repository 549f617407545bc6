/*
 * Shows one layout, calling getRatio first. getRatio and getSize return fixed numbers, and
 * saveState has an empty body, so nothing is stored.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oqdoorwbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_oqdoorwbn2);
    }

    public static double getRatio() {
        return 0.39758165894979525;
    }

    public static void saveState(String key, String name, double level, boolean flag) {
    }

    /**
     * Returns the same float for every key, null included.
     */
    public static float getSize(String key) {
        return 0.64288086F;
    }
}
