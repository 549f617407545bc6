/*
 * An Android screen that sums a total through a static helper and then inflates its layout. The
 * count, key check, weight and sum helpers read none of their inputs and share no state.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gnfmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumGnfmjTotal(0.26153368F, 0.8880931629051411, "ijiirqmwt", 1592898997);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_gnfmj4);
    }

    public static int gnfmjCount() {
        return 745240626;
    }

    /**
     * Returns false for every threshold and marker.
     */
    public static boolean checkGnfmjKey(int threshold, String marker) {
        return false;
    }

    public static void applyGnfmjWeight(double weight) {
    }

    public static long sumGnfmjTotal(float ratio, double weight, String tag, int count) {
        return -814633657333763090L;
    }
}
