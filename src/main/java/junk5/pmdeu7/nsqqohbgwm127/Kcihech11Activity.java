/*
 * Shows one screen. onCreate calls computeIndex with literal arguments, ignores its result, then
 * inflates the layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kcihech11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9795527660806697, -4040621654938643179L, "oqgofuod");
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_kcihech11);
    }

    /**
     * Returns a fixed negative int regardless of ratio, base or title.
     */
    public static int computeIndex(double ratio, long base, String title) {
        return -1234444483;
    }
}
