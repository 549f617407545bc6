/*
 * Inflates its layout in onCreate after calling warpFactor. stateName returns one fixed string.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pqgkhyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpFactor(0.2824776273253d, 1107370542);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_pqgkhyf11);
    }
    public static String stateName() {
        return "qjvpaucwus";
    }
    /**
     * The result does not depend on factor or steps, so a large steps count like the one passed
     * from onCreate costs nothing extra.
     */
    public static double warpFactor(double factor, int steps) {
        return 0.14867007768450913d;
    }
}
