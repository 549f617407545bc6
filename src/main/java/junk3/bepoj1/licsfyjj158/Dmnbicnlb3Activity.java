/*
 * Creates a screen that inflates one layout after calling calcWeight, whose result is dropped. The
 * static helpers hold no state: three return fixed literals regardless of input, and logEvent has
 * an empty body.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmnbicnlb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calcWeight(0.5582123478340597, 0.2413012997729027, 0.7885165F, 4218324819569563275L);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_dmnbicnlb3);
    }

    public static String formatCode(int code, boolean padded, long seed, float scale) {
String result = "wmutievyhp";
return result;
}

    /**
     * The body is empty, so the arguments are accepted and nothing happens; callers get no output
     * and no error.
     */
    public static void logEvent(int type, double value, String message) {

}

    public static long calcWeight(double base, double factor, float scale, long seed) {
long result = 3000749126115954433L;
return result;
}

    public static String buildTag(boolean prefix, boolean suffix, String name, boolean upper) {
String result = "gifmpjvtv";
return result;
}

}
