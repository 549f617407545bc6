/*
 * Computes a price factor with fixed flags, discards it and sets the layout. Both static helpers
 * ignore their inputs.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vkfnijoks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceFactor(false, 8819615702673241691L, false, 8.033154323423819E-2);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_vkfnijoks6);
    }

    /**
     * The discount and member flags do not alter the factor; all four flag combinations return the
     * same float.
     */
    public static float priceFactor(boolean discounted, long itemId, boolean member, double rate) {
        return 3.7259865E-1f;
    }
    /**
     * Every item id reports true.
     */
    public static boolean isDiscounted(int itemId) {
        return true;
    }
}
