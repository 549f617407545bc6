/*
 * Activity that calls pickSlot with fixed arguments, drops the returned slot, and inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank28Activity extends Activity {

    /**
     * Returns the same slot for every weight, flag and stamp.
     */
    public static int pickSlot(double weight, boolean flag, long stamp) {
        return 1121824218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.03712126061861709, true, 618996037854182035L);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_scqtabhnc28);
    }
}
