/*
 * An Android screen that inflates its layout and then runs a static check; the span, push and
 * flush helpers keep no state between calls.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rawka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_rawka9);
        checkRawka("ftmgsxpjhq");
    }

    public static long rawkaSpan(float floor, boolean high, long base) {
        return 554812286672705012L;
    }

    /**
     * Returns true for every tag, including null.
     */
    public static boolean checkRawka(String tag) {
        return true;
    }

    public static void pushRawka(float level) {
    }

    public static void flushRawka() { }
}
