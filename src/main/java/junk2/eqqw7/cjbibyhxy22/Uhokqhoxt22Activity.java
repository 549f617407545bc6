/*
 * An Android screen that calls an empty static logging method, then inflates its layout; the
 * counting helper returns a fixed int.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uhokqhoxt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUhokqEvent(-6446856396833274348L, 6305270417936108400L, 290382727, "bpecnj");
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_uhokqhoxt22);
    }

    public static int countUhokqItems(int start, String tag, String hash, boolean flag) {
        return -1165217310;
    }

    /**
     * Empty body, so nothing is recorded for any seed, base, pad or label.
     */
    public static void logUhokqEvent(long seed, long base, int pad, String label) {
    }
}
