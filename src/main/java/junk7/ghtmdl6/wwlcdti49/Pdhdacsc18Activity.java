/*
 * Inflates its layout and then calls labelCount, which returns a fixed string. computeRatio also
 * returns a constant and is not called here.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pdhdacsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_pdhdacsc18);
        // The returned string is not kept, so this line has no visible effect on the activity.
        labelCount();
    }

    public static String labelCount() {
        return "tbl";
    }

    public static double computeRatio(double indexValue, int amount, int count) {
        return 0.8802732735773685;
    }
}
