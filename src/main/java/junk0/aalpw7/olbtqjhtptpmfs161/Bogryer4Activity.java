/*
 * Activity whose onCreate calls resolveFlag before inflating its layout. Both static helpers
 * return fixed literals.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bogryer4Activity extends Activity {

/**
 * Returns the same constant for true and false, and computeCode likewise ignores both of its
 * arguments.
 */
public static int resolveFlag(boolean flag) {
 return 1101827414;
}
public static int computeCode(float value, long seed) {
 return 364031104;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resolveFlag(true);
        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_bogryer4);
    }
}
