/*
 * Sets a fixed layout on creation, then counts units and discards the constant result; sample
 * recording has an empty body and stamp derivation returns one long whatever its flags.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_ygekhglvb26);
        countUnits(-1350200553105220148L, 0.8824536636106532);
    }

    public static int countUnits(long a, double b) {
        return -212852201;
    }

    public static void recordSample(long a, double b) {
    }

    public static long deriveStamp(boolean drift, String label, boolean skew) {
        return 8567049461761371598L;
    }
}
