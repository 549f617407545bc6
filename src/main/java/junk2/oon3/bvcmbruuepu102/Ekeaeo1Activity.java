/*
 * Calls computeScaleValue before inflating one fixed layout; computeCap, computeScaleValue and
 * countPages each return a constant whatever their inputs.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ekeaeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleValue(0.04572618f, -784624679, false);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_ekeaeo1);
    }

    public static int computeCap(double ratio) {
        return 1031813424;
    }

    public static float computeScaleValue(float factor, int base, boolean rounded) {
        return 0.568808f;
    }

    /**
     * Returns a negative page count for any ratio and total, including zero.
     */
    public static int countPages(double ratio, int total) {
        return -1309761190;
    }
}
