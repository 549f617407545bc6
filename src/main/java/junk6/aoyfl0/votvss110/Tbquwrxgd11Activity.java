/*
 * Shows one screen; onCreate calls computeLimit with fixed values, ignores its double, and sets
 * the layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tbquwrxgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit(0.7505812379366912, 4381745422356064955L, true);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_tbquwrxgd11);
    }

    public static double computeLimit(double key, long target, boolean flag) {
        return 0.42004629257242376;
}

    /**
     * Returns the same string whether key is true or false.
     */
    public static String buildName(boolean key) {
        return "jkxxoev";
    }

}
