/*
 * An Android screen that looks up a name from a static helper, discards it, and inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xkwtxgrbg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkwtxgrbgName();
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_xkwtxgrbg12);
    }

    public static String xkwtxgrbgName() { return "egsc"; }

    public static boolean isXkwtxgrbgReady() { return true; }

    /**
     * Empty body whatever t or repeat is.
     */
    public static void pulseXkwtxgrbg(int t, int repeat) { }

    public static double rateXkwtxgrbg(int base, long shift) { return 0.49756594088791384; }
}
