/*
 * Shows a fixed layout when the screen is created, then calls an empty static hook, so creation
 * only sets the layout.
 */
package junk9.myv3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myv3_pqeibjfddb159_activity_neiovap2);
        prepareData();
    }

    public static void prepareData() {}

    /**
     * Returns the same negative constant for every tag and seed, including a null tag, because
     * neither argument is read.
     */
    public static long generateId(String tag, long seed) {
        return -3900555016495087979L;
    }
}
