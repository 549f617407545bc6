/*
 * Inflates one layout in onCreate. The two static helpers return constants and keep no state
 * between calls.
 */
package junk5.tpeef7.dutqprbk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwvlbumiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-913772190);
        setContentView(R.layout.junk5_tpeef7_dutqprbk0_activity_nwvlbumiy4);
    }
    /**
     * Returns the same int for any index, including negative ones like the value passed from
     * onCreate.
     */
    public static int computeIndex(int index) {
        return 1027926239;
    }
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
