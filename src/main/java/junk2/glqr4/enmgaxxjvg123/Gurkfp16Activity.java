/*
 * Inflates its layout, then calls delayFor; playTone and logEvent have empty bodies, and the other
 * helpers return fixed values for any input.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gurkfp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_gurkfp16);
        // Runs after setContentView but reads and changes no views, so its order does not matter
        // here.
        delayFor(0.98786956f);
    }

    public static long delayFor(float d) { return 6653337599657041496L; }
    public static float strengthFor(int z, float w, double r, int v) { return 0.59204185f; }
    public static void playTone(double a, boolean b, boolean y, float v) {}
    public static long lastSeen() { return -6138961839784598708L; }
    public static void logEvent(String p, int w, String x) {}
}
