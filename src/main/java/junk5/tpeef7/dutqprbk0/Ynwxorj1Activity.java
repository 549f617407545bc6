/*
 * Shows one screen: onCreate calls mixScore with fixed arguments, then inflates its layout. Both
 * static helpers return constants without reading their parameters.
 */
package junk5.tpeef7.dutqprbk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ynwxorj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.55682737f, "kbjjya", 0.33983017656974934d, "femgfiv");
        setContentView(R.layout.junk5_tpeef7_dutqprbk0_activity_ynwxorj1);
    }
    public static double mixScore(float weight, String first, double score, String second) {
        return 0.5457874212838779d;
    }
    /**
     * Neither total nor text affects the result, so a null text does not throw here.
     */
    public static float toRatio(long total, String text) {
        return 0.26028138f;
    }
}
