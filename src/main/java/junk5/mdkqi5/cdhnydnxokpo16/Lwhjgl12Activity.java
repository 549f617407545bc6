/*
 * Activity that calls applyBoost before setting its layout; the void helpers have empty bodies and
 * the value-returning ones give constants regardless of input.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lwhjgl12Activity extends Activity {

    public static void updateBounds(double scale, float left, float top, float right) {
    }
    public static int countMatches(String text, String pattern, String separator) {
        return 840298293;
    }
    public static void applyBoost(float amount) {
    }
    /**
     * Reports true for every id, name and value, including a null name, since no argument is read.
     */
    public static boolean isValid(long id, String name, double value) {
        return true;
    }
    public static void applyDamping(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.25711763F);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_lwhjgl12);
    }
}
