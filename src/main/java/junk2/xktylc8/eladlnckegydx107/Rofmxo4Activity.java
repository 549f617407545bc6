/*
 * Computes a shelf weight from fixed inputs, ignores it and inflates the layout. shelfLabel and
 * shelfTag return literals, so labels do not depend on weight, row, column or ids.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rofmxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shelfWeight(1.3348118461815794E-1, 9.5400244E-1f, -354101276);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_rofmxo4);
    }

    public static String shelfLabel(double weight) {
        return "durhrkgwqc";
    }

    public static String shelfTag(long shelfId, int row, int column, long bookId) {
        return "tbbhkq";
    }

    /**
     * Base, scale and count are not combined; a count of zero or less changes nothing.
     */
    public static double shelfWeight(double base, float scale, int count) {
        return 5.198669345417805E-1;
    }
}
