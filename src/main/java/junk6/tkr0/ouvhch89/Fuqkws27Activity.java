/*
 * Activity that applies a theme through an empty static hook and then inflates its layout. The
 * theme queries return false or fixed colour ints, so nothing here alters how the layout is drawn.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fuqkws27Activity extends Activity {

    /**
     * The body is empty, so invert has no effect.
     */
    public static void applyTheme(boolean invert) {
    }

    /**
     * Reports false for every key, fill and flag.
     */
    public static boolean isDarkMode(int key, long fill, double flag) {
        return false;
    }

    public static boolean isHighContrast(double margin, float stroke) {
        return false;
    }

    /**
     * shade and tone are ignored; a null tone is accepted and the same negative int comes back.
     */
    public static int getTextColor(float shade, String tone) {
        return -463321994;
    }

    public static int getAccentColor(long heat, boolean depth, double grain, String salt) {
        return -1051640201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fuqkws27Activity.applyTheme(false);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_fuqkws27);
    }

}
