/*
 * On creation, calls selectGate with a string literal and then sets one layout. Each static method
 * either returns a constant or, in the case of prepareDelta, does nothing.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ehdrnjc15Activity extends Activity {
    /**
     * Returns a fixed long without reading fallback, so a null string gives the same result.
     */
    public static long selectGate(String fallback) {
        return -5911628766517793359L;
    }

    public static int formatTag(int amount) {
        return 1609374402;
    }

    public static void prepareDelta(double indexValue, float weight, String fallback, double labelValue) {}

    public static double pickSeed(double indexValue, boolean flag, double labelValue) {
        return 0.1352814181592733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result does not feed into the layout.
        selectGate("dxoowvl");
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_ehdrnjc15);
    }
}
