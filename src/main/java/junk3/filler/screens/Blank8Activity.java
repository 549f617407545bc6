/*
 * Activity that calls packValue, ignores the long it returns, then inflates its layout; the
 * helpers return constants whatever they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank8Activity extends Activity {

    /**
     * Returns true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static long packValue(float factor, boolean flag, int count, String label) {
        return 6038112424892273152L;
    }

    public static long seedFrom(boolean flag) {
        return -7376424030121039876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(0.60803133F, false, 1201835635, "iato");
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_wplnia8);
    }
}
