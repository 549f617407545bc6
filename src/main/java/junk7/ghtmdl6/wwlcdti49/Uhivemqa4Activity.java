/*
 * Calls combineFactor with four literals and then inflates one layout. All four static methods
 * return constants that do not depend on their arguments, and they share no fields.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uhivemqa4Activity extends Activity {
    public static float combineFactor(double indexValue, double key, float weight, float indexScore) {
        return 0.5663424F;
    }

    public static double combineRatio() {
        return 0.8018061981591261;
    }

    /**
     * Returns the same string for any amount, weight and count, so zero or negative counts change
     * nothing.
     */
    public static String combineBalance(int amount, float weight, int count) {
        return "wonmpqo";
    }

    public static float equalizeRatio(double indexValue, int amount) {
        return 0.56095773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; only setContentView determines what the activity shows.
        combineFactor(0.07696871855580556, 0.234970522521746, 0.40059388F, 0.2101152F);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_uhivemqa4);
    }
}
