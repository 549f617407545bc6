/*
 * Creates a screen that inflates one layout after calling checkCode, whose result is discarded.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hilfq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkCode("sgwycwwec", -1692339945);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_hilfq16);
    }

    public static double sampleCurve(float t, long start, double amplitude, long end) {
double result = 0.03765171489264019;
return result;
}

    /**
     * Always returns false, because neither code nor expected is read; any code and expected
     * value, null included, gives false.
     */
    public static boolean checkCode(String code, int expected) {
boolean result = false;
return result;
}

}
