/*
 * Calls boostFactor and discards its float before inflating a fixed layout. baseRate, weightSum
 * and boostFactor return constants, while applyFlags and notifyChange have empty bodies.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwkjhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor(false);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_nwkjhk6);

    }

    public static float baseRate() {

        return 0.88584834F;
    }

    /**
     * A null bias or level string causes no exception, as neither is read.
     */
    public static double weightSum(String bias, long factor, String level) {

        return 0.14231324228775366;
    }

    public static float boostFactor(boolean score) {

        return 0.63255095F;
    }

    public static void applyFlags(boolean first, boolean scale, boolean level) {

    }

    public static void notifyChange(boolean rate, String count) {

    }

}
