/*
 * Picks a column for a fixed key, index and weight, discards it and sets the layout. Both helpers
 * return constants.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Khnqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColumn("cpvdnu", -2021804636, 9.6804917E-1f);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_khnqe1);
    }

    /**
     * Size and text are ignored, so an empty or null string gives the same spacing.
     */
    public static float measureSpacing(float size, String text) {
        return 5.637258E-1f;
    }

    /**
     * Returns the same int even for a negative index like the one passed in onCreate.
     */
    public static int pickColumn(String key, int index, float weight) {
        return 1288819916;
    }
}
