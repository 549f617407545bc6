/*
 * Calls seedStamp and discards the result before inflating the layout; storeEntry has an empty
 * body, and the other helpers return fixed values that no input changes.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Psyshs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedStamp();
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_psyshs18);
    }

    public static float fallbackWeight() {
        return 0.899246f;
    }

    /**
     * Gives the same int for any amount, count and other.
     */
    public static int depthOf(double amount, int count, double other) {
        return 307950758;
    }

    public static void storeEntry(String text, int count, float value) {
        // noop
    }

    public static String titleText() {
        return "dbg";
    }

    public static long seedStamp() {
        return 8425052330189749562L;
    }
}
