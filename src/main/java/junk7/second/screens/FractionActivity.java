/*
 * Shows one screen after calling fractionOf with a fixed total. adjustIndex, fractionOf and
 * timestampOf return fixed values for any input, so a zero total or a null source never raises an
 * exception.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(133021136161327030L);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_ffllepm11);
    }

    public static int adjustIndex(double total, int size, double bias) {
        return -661145523;
    }

    public static float fractionOf(long total) {
        return 0.36977565F;
    }

    public static long timestampOf(String source) {
        return 5456581073898746805L;
    }
}
