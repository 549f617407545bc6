/*
 * Inflates one layout in onCreate after calling readTimeout. The static helpers share no state:
 * clearCache has an empty body and the other four return constants independent of their arguments.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Scoanilfu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scoanilfu18Activity.readTimeout();
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_scoanilfu18);
    }

    /**
     * Returns true for every value and ratio, including a NaN ratio.
     */
    public static boolean isSatisfied(long value, double ratio) {
        return true;
    }

    public static void clearCache() {

    }

    public static int getMaxItems() {
        return -1359979331;
    }

    public static String buildCaption(double ratio, double otherRatio, boolean flag) {
        return "nnyugue";
    }

    public static long readTimeout() {
        return -3971507639071200457L;
    }
}
