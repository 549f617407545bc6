/*
 * Inflates one layout in onCreate and calls no helper. The static helpers keep no state:
 * showNotice does nothing and the rest return constants without reading their inputs.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rkkxs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_rkkxs28);
    }

    /**
     * Does not add its inputs, so no long overflow can occur, and the result is fixed.
     */
    public static long combineTotals(long value, long otherValue) {
        return -736727971170711421L;
    }

    public static long readBaseline() {
        return 3167317159787429777L;
    }

    public static void showNotice(float amount, String text, float otherAmount, boolean flag) {

    }

    public static int getCapacity(long value, double ratio) {
        return 1671584457;
    }

    public static String buildPath(long value, int count) {
        return "wonqybpmv";
    }
}
