/*
 * Calls isReady, ignores its false result, then inflates the layout; each helper returns a
 * constant, so isAllowed is true for every pair of flags.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Reaxaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_reaxaf9);
    }

    public static String summarize(boolean flag, String text, double amount, int count) {
        return "ygcbcbviv";
    }

    public static boolean isAllowed(boolean flagA, boolean flagB) {
        return true;
    }

    /**
     * The score does not depend on text, amount or count.
     */
    public static float scoreValue(String text, double amount, int count) {
        return 0.81035537f;
    }

    public static boolean isReady() {
        return false;
    }

    public static String codeText(int count, long stamp) {
        return "xausvpkxji";
    }
}
