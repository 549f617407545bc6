/*
 * Calls collectSeed, whose body is empty, before inflating one layout. scanBase, shapeTag and
 * clearMark return constants no matter what they receive.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tqegic0Activity extends Activity {
    public static float scanBase() {
        return 0.6803616F;
    }

    /**
     * Empty body: neither weight nor indexValue is read.
     */
    public static void collectSeed(float weight, double indexValue) {}

    public static String shapeTag(long key, boolean flag, float weight) {
        return "vvvbks";
    }

    /**
     * Returns a fixed float regardless of the weight passed in.
     */
    public static float clearMark(float weight) {
        return 0.9373183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectSeed(0.22858363F, 0.3655284662596662);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_tqegic0);
    }
}
