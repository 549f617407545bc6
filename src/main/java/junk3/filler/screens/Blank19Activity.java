/*
 * Activity that calls shouldSkip, ignores its answer, and inflates its layout in every case.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank19Activity extends Activity {

    /**
     * Returns false for any index and flag.
     */
    public static boolean shouldSkip(int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(-1489543136, true);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_dblolw19);
    }
}
