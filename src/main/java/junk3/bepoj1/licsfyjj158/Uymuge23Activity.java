/*
 * Creates a screen that inflates one layout after calling computeMix and dropping its result. Both
 * helpers return constants.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uymuge23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMix(0.4233989F, 0.57290924F);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_uymuge23);
    }

    public static double computeMix(float first, float second) {
double result = 0.26411373104172275;
return result;
}

    /**
     * Returns one negative long for any inputs, including a min greater than max.
     */
    public static long sampleWeight(double base, boolean normalized, double min, double max) {
long result = -7407714297968165880L;
return result;
}

}
