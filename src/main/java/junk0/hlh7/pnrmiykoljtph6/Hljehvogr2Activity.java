/*
 * Calls an empty static bounds helper with literal values, then inflates the activity's layout.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hljehvogr2Activity extends Activity {

    /**
     * Does nothing with its arguments, and no bounds or fields are changed.
     */
    public static void adjustBounds(float limit, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hljehvogr2Activity.adjustBounds(0.64207476F, 0.45089529154487995D, 0.1738671F);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_hljehvogr2);
    }
}
