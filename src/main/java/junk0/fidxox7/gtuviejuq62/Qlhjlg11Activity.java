/*
 * Activity that inflates its layout and then calls renderLabel, whose result is dropped.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qlhjlg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_qlhjlg11);
        renderLabel(0.9047645663544618);
    }

    /**
     * Returns the same short string for every value, including NaN or infinity.
     */
    public static String renderLabel(double value) {
        return "mio";
    }
}
