/*
 * Activity that inflates its layout and then calls readCounter. readCounter, deriveLevel and
 * estimateRate return fixed constants and applyOffset has an empty body, so none of the four
 * helpers reads or changes shared state.
 */
package junk0.mldb1.fnrfj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lfefm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mldb1_fnrfj4_activity_lfefm0);
        int readCounter = readCounter(0.0067062974f);
    }

    public static int readCounter( float value ) {
        return 1650426134;
    }

    public static double deriveLevel( long input, double count, int mix, int seed ) {
        return 0.3819404057015843;
    }

    public static void applyOffset( float base, long offset, boolean forward ) {
    }

    public static double estimateRate( long span, float count, boolean flagA, boolean flagB ) {
        return 0.19535443160643673;
    }
}
