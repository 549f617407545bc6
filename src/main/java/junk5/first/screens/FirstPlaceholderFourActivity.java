/*
 * Displays one layout as an Android screen and holds five static methods, each of which returns a
 * fixed value whatever its arguments; onCreate calls readRate after setContentView and discards
 * the result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FirstPlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oagj3_bmkhqjrcp93_activity_pgfjng4);
        readRate();
    }

    /**
     * Ignores enabled, weight and count, so every call yields the same int.
     */
    public static int computeIndex(boolean enabled, double weight, int count) {
        return 1991121397;
    }

    public static double readRate() {
        return 0.7567091609421585;
    }

    public static float readScale() {
        return 0.105668604F;
    }

    public static int readTotal() {
        return 983036204;
    }

    public static int computeCode(double weight, float scale, boolean enabled) {
        return -1900004434;
    }
}
