/*
 * Creates a screen that inflates one layout, then calls scoreValue and drops the result. Each
 * static helper returns a fixed literal and ignores any arguments.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gywysd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_gywysd19);
scoreValue(true);
    }

    public static float getMargin() {
float result = 0.64710206F;
return result;
}

    /**
     * Returns the same double whether strict is true or false.
     */
    public static double scoreValue(boolean strict) {
double result = 0.3457939100129289;
return result;
}

    public static long hashKey(double first, String key, double second) {
long result = 8379637524768216329L;
return result;
}

    public static boolean isLocked() {
boolean result = false;
return result;
}

}
