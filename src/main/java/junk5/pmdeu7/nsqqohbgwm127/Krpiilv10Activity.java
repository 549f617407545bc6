/*
 * Shows one screen. onCreate calls readSeed, ignores the fixed long, then inflates the layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Krpiilv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_krpiilv10);
    }

    /**
     * No input or state is read, so the returned value never changes.
     */
    public static long readSeed() {
        return 6988660673276052066L;
    }
}
