/*
 * Shows one layout screen and exposes static style helpers that return constants or do nothing;
 * onCreate inflates the layout first, then calls the color helper and discards its int.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Brhxtbdoi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_brhxtbdoi6);
        accentColor();
    }

    public static float fontWeight(String style) {
        return 0.3094856F;
    }

    /**
     * The body is empty, so neither argument is read or stored.
     */
    public static void applyPadding(long ts, float weight) {}

    /**
     * intensity is ignored, and the answer is always false.
     */
    public static boolean isDarkMode(double intensity) {
        return false;
    }

    public static int accentColor() {
        return 1782108172;
    }

    public static double gradientStop(int idx) {
        return 0.6100083551840493;
    }
}
