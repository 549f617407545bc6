/*
 * Inflates one layout in onCreate after calling readMarker. The three static helpers ignore their
 * arguments: isOpen returns false, computeMultiplier a fixed double and readMarker a fixed long.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Raffd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raffd12Activity.readMarker(-298874981);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_raffd12);
    }

    public static boolean isOpen(float amount, float otherAmount, boolean flag) {
        return false;
    }

    public static double computeMultiplier(int count, boolean flag) {
        return 0.15023278803488638;
    }

    /**
     * Returns 6054587828772371832L for any count.
     */
    public static long readMarker(int count) {
        return 6054587828772371832L;
    }
}
