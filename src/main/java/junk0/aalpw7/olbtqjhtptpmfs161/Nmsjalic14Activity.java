/*
 * Activity that sets its layout first and then calls readSlot with literals.
 */
package junk0.aalpw7.olbtqjhtptpmfs161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nmsjalic14Activity extends Activity {

/**
 * checkMode returns false for every input, and readSlot returns one constant whatever its four
 * arguments are.
 */
public static boolean checkMode(boolean flag, int mode, float value, String label) {
 return false;
}
public static int readSlot(int slot, long seed, boolean first, boolean second) {
 return 918178879;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aalpw7_olbtqjhtptpmfs161_activity_nmsjalic14);

        readSlot(1549589717, 7702971675831298322L, true, false);
    }
}
