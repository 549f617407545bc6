/*
 * Inflates one layout in onCreate after calling isVisible. The static helpers keep no state: both
 * boolean checks always return false, readDeadline returns a fixed long, and updateView does
 * nothing.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hwfrvlw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for any ratio and amount.
        Hwfrvlw24Activity.isVisible(0.9278629353843012, 0.48918575F);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_hwfrvlw24);
    }

    public static boolean isEnabled(boolean flag, boolean otherFlag) {
        return false;
    }

    public static boolean isVisible(double ratio, float amount) {
        return false;
    }

    public static long readDeadline(long value) {
        return 1523584413305670913L;
    }

    public static void updateView(double ratio, int count, float amount) {

    }
}
