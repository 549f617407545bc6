/*
 * Inflates one layout in onCreate, then calls refreshState, whose body is empty. The other helpers
 * return constants: both boolean checks return false and getThreshold returns a fixed int.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Movbuo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_movbuo25);
        Movbuo25Activity.refreshState(0.9761636222178576, true);
    }

    /**
     * Returns false for any count and ratio, zero included.
     */
    public static boolean isAllowed(int count, double ratio) {

        return false;
    }

    public static boolean isActive(double ratio) {
        return false;
    }

    public static void refreshState(double ratio, boolean flag) {

    }

    public static int getThreshold(String text, long value, int count, float amount) {
        return 1681301404;
    }
}
