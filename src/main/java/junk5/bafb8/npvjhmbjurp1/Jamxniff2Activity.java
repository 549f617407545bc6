/*
 * Inflates its layout on creation and only afterwards calls a static code helper that returns a
 * fixed int.
 */
package junk5.bafb8.npvjhmbjurp1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jamxniff2Activity extends Activity {
    /**
     * Returns the same int for every value.
     */
    public static int codeFor(long value) {
        return -548856930;
    }

    public static int offsetFor(long value, double ratio, int count) {
        return -1934556193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bafb8_npvjhmbjurp1_activity_jamxniff2);

        // Runs after setContentView, so the layout is already inflated when it executes.
        codeFor(-3562011909247762004L);
    }
}
