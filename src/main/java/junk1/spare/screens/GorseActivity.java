/*
 * Shows one fixed screen: onCreate inflates the layout, then calls applyData. applyData and
 * resetState have empty bodies and the other three helpers return constants, so there is no state
 * to reset.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class GorseActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_gpmmpkhjc2);
        applyData(0.60396904f, 1758126133, 0.1756670192290446d, -2634415542325470273L);
    }

    public static boolean isActive() {
        return true;
    }

    public static String readName() {
        return "jelo";
    }

    public static void applyData(float window, int factor, double rate, long mask) {}

    public static float readZoom() {
        return 0.52925634f;
    }

    public static void resetState() {}
}
