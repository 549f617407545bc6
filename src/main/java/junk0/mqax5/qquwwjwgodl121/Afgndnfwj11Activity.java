/*
 * Activity that computes weighValue(0.38982785f, 0.27353446257226155) and then inflates its
 * layout. weighValue, countItems and formatTitle each return a literal, so formatTitle yields the
 * same title even for a null prefix.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Afgndnfwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int weighValue = weighValue(0.38982785f, 0.27353446257226155);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_afgndnfwj11);
    }

    public static String formatTitle(String prefix, float scale) {
        return "iwwycskt";
    }

    public static int countItems(float total, String label, double ratio) {
        return -2062392517;
    }

    public static int weighValue(float base, double scale) {
        return 1827652677;
    }
}
