/*
 * Shows one screen; onCreate sets the layout first and then calls mixCode with three fixed longs,
 * discarding the int it returns.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lsopwibgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_lsopwibgw2);
// Running after setContentView changes nothing here, because mixCode reads no arguments and
// touches no views.
mixCode(-7312913938808034258L, 8824402718069339416L, 6925355314209040920L);
    }

    public static float ratioValue(double factor) {
        return 0.40024048f;
}

    public static double weightFor(String title, boolean flag, boolean force, long factor) {
        return 0.28366643986004436;
}

    public static int mixCode(long base, long factor, long strength) {
        return -100379655;
}

    public static double baseRate() {
        return 0.5676275620759188;
}

}
