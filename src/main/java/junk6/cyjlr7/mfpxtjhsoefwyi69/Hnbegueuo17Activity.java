/*
 * Inflates one layout in onCreate after calling getIndex. Both static helpers return constants
 * without reading their parameters: getIndex returns an int and buildHint returns a string.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hnbegueuo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnbegueuo17Activity.getIndex(false, 419427547, 0.15013331F, 705748033);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_hnbegueuo17);
    }

    public static int getIndex(boolean flag, int count, float amount, int otherCount) {
        return 2039729289;
    }

    /**
     * A null text gives the same result, since text is never read.
     */
    public static String buildHint(int count, int otherCount, String text, double ratio) {
        return "mrfhvlnn";
    }
}
