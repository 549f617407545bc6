/*
 * Computes a discount on creation and discards it before setting one layout. Price and discount
 * are constants, and refreshCatalog is empty.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeDiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeDiscountActivity.computeDiscount("elwww", false);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_japroaq17);
    }
    public static double computePrice(float count) {
        return 0.7711826982874072d;
    }
    /**
     * Neither username nor gone is read, so every user gets 0.8310675094523414d.
     */
    public static double computeDiscount(String username, boolean gone) {
        return 0.8310675094523414d;
    }
    public static void refreshCatalog() {}
}
