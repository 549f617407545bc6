/*
 * Calls check, which gives true for any value and is ignored, then displays its layout when the
 * Activity is created.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ilyoai11Activity extends Activity {

    public static boolean check(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilyoai11Activity.check(0.7814201175954856);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_ilyoai11);
    }
}
