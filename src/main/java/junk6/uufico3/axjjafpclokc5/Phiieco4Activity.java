/*
 * Activity that inflates its layout and then calls scaleValue, discarding the result; all five
 * static helpers return constants and ignore their arguments, so none depends on another.
 */
package junk6.uufico3.axjjafpclokc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Phiieco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_uufico3_axjjafpclokc5_activity_phiieco4);
        scaleValue(-587901132);
    }

    public static float weightFor(double flag, boolean ratio) {
        return 0.33632612f;
    }

    /**
     * The argument is never read, so negative input like the value onCreate passes gives the same
     * float.
     */
    public static float scaleValue(int ratio) {
        return 0.508517f;
    }

    public static float adjustRate(float ratio) {
        return 0.5827765f;
    }

    public static String makeTag(String limit, float category) {
        return "qqywuesae";
    }

    public static String formatText(float category, long ratio, long ratio_1) {
        return "yoojq";
    }
}
