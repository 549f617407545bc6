/*
 * Shows one screen; onCreate calls nextSeed, drops the long it returns, and then sets the layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Krduneww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextSeed();
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_krduneww12);
    }

    /**
     * Returns a fixed int regardless of the three inputs.
     */
    public static int computeCount(double value, int seed, long code) {
        return 115588201;
}

    /**
     * Same result for any scale.
     */
    public static double computeFactor(float scale) {
        return 0.17488575939536533;
}

    public static long nextSeed() {
        return 7116784078447675870L;
}

}
