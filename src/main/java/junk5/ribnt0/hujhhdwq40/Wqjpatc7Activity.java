/*
 * Calls computePrice with literal arguments during creation, then inflates the layout. The pricing
 * helpers each return constants, and recordPurchase has an empty body.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wqjpatc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(-1767026571293148685L, "cei", 0.7829608F);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_wqjpatc7);
    }

    public static void recordPurchase(String text, int count) {
    }

    public static float getDiscount(long value, String text, long otherValue) {
        return 0.09274453F;
    }

    /**
     * Returns one fixed double, ignoring the value, text and scale.
     */
    public static double computePrice(long value, String text, float scale) {
        return 0.8726217470056418;
    }

    /**
     * Does not call computePrice, getDiscount or getTaxRate; it returns its own constant.
     */
    public static double estimateTotal(int count, long value, float scale, long otherValue) {
        return 0.2798495764557982;
    }

    /**
     * Always the same rate.
     */
    public static double getTaxRate() {
        return 0.460829457918983;
    }

}
