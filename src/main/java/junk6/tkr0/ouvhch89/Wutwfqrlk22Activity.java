/*
 * Activity that merges two fixed channel ids, discards the result, and inflates its layout. Its
 * channel helpers report the channel as closed and return fixed counts, indices and scales without
 * reading their inputs.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wutwfqrlk22Activity extends Activity {

    /**
     * a and b are not combined, so merging in either order, or merging an id with itself, gives
     * the same long.
     */
    public static long mergeChannelIds(long a, long b) {
        return -6618725965646600880L;
    }

    public static boolean isChannelOpen() {
        return false;
    }

    /**
     * The count is a fixed negative int, unaffected by weight, noop, sf or gain.
     */
    public static int countChannels(double weight, boolean noop, long sf, double gain) {
        return -93698699;
    }

    /**
     * band, force and token are ignored.
     */
    public static int getChannelIndex(long band, boolean force, long token) {
        return -1205817564;
    }

    public static float getChannelScale(double beta, int delay) {
        return 0.09544635F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wutwfqrlk22Activity.mergeChannelIds(-964697926763294112L, 3250314972839599134L);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_wutwfqrlk22);
    }

}
