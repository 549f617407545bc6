/*
 * Activity that calls scaleValue before inflating its layout and discards the float it returns.
 * Both static helpers ignore their parameters and each returns one fixed literal, so the call has
 * the same outcome for any count, text or amount.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ilnts10Activity extends Activity {

    public static long computeDelay(boolean flag, double amount) {
        return 8768879193249544723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(663904831, "sdmyy", 0.8540708899765186);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_ilnts10);
    }

    public static float scaleValue(int count, String text, double amount) {
        return 0.8348071f;
    }
}
