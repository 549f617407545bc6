/*
 * Inflates one layout after calling getIndex. The helpers return fixed numbers and updateFlags
 * does nothing, so no state is kept between calls.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ylgoorq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1662094608);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_ylgoorq9);
    }

    public static float getHeight(double ratio) {
        return 0.28954923F;
    }

    public static int getIndex(int offset) {
        return -172743854;
    }

    /**
     * There is no check that min is below max, and the returned mask is the same for any bounds or
     * alternate flag.
     */
    public static long getMask(int min, int max, boolean alternate) {
        return 2843940007666141677L;
    }

    public static void updateFlags(long mask, boolean enabled, boolean visible) {
    }
}
