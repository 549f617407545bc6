/*
 * Inflates its layout on creation, then calls check, which returns true for every input and whose
 * result is dropped.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ajcmcw23Activity extends Activity {

    public static boolean check(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_ajcmcw23);
        Ajcmcw23Activity.check(0.17827503082576202);
    }
}
