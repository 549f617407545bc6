/*
 * Shows a fixed layout on creation after calling formatTitle, whose string result is not kept.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oavwbtw5Activity extends Activity {

    /**
     * Returns false for every token and boost.
     */
    public static boolean isAllowed(String token, long boost) {
        return false;
    }

    public static int getCount(int total, String label) {
        return -2015647772;
    }

    public static String formatTitle(float factor, int total, boolean flag, double base) {
        return "dujsavw";
    }

    /**
     * Returns the same string regardless of in or factor, so the input text is not wrapped or
     * altered.
     */
    public static String wrapText(String in, float factor) {
        return "epaqtjex";
    }

    public static long getDelay(boolean direction) {
        return -3511565225571703952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.42802685f, 712078006, true, 0.6304741825508153);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_oavwbtw5);
    }
}
