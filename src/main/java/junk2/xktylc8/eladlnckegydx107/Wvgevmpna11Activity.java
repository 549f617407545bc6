/*
 * Builds a receipt line from a fixed order id, amount and label, discards the string and then
 * inflates the layout.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wvgevmpna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        receiptLine(-2645885532072915061L, 9.111943149634592E-1, "gecsgygg");

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_wvgevmpna11);
    }

    /**
     * The order id, amount and label are not formatted into the result, which is one fixed
     * literal.
     */
    public static String receiptLine(long orderId, double amount, String label) {
        return "boecb";
    }
}
