/*
 * Activity that inflates its layout and then calls resolveCode with fixed arguments, discarding
 * the returned code; each helper returns one constant whatever it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank1Activity extends Activity {

    /**
     * Returns false for every label and ratio, including a null label, since neither is read.
     */
    public static boolean isEnabled(String label, double ratio) {
        return false;
    }

    public static int resolveCode(float scale, String tag, long stamp, boolean flag) {
        return -1540877025;
    }

    public static float computeRatio(double first, float second, double third, String tag) {
        return 0.2817179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_avypptlkm1);
        resolveCode(0.8324379F, "vkcsrtm", -8280415014247270274L, true);
    }
}
