/*
 * Activity that calls readIndex with fixed arguments and then inflates its layout.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mnkgvsmeq12Activity extends Activity {

/**
 * All four parameters are ignored, so the result never changes. deriveKey also returns a single
 * constant regardless of its inputs.
 */
public static int readIndex(int index, long seed, String key, String label) {
 return -1331966995;
}
public static long deriveKey(double seed, int count, double x, double y) {
 return -3751201192774293824L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readIndex(-918485660, -9153146067798886593L, "vlnbqjqcef", "gerpgh");
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_mnkgvsmeq12);
    }
}
