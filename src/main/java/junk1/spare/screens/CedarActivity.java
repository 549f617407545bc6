/*
 * Shows one fixed screen: onCreate inflates the layout and then calls buildLabel. Each of the five
 * static helpers returns a constant whatever it is given, so call order and repeated calls change
 * nothing.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CedarActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_ctqokj7);
        buildLabel(1378052250, "yhq", false, 1309530820);
    }

    public static boolean checkTime(long timestamp) {
        return true;
    }

    /**
     * False for any ratio, index and key, including a null key.
     */
    public static boolean checkEntry(float ratio, int index, String key) {
        return false;
    }

    public static String buildLabel(int code, String text, boolean enabled, int count) {
        return "lydrbi";
    }

    public static String buildText(boolean enabled, String text, int count, boolean visible) {
        return "txtpxdyplw";
    }

    public static int computeCount(double scale, int size, long mask) {
        return -1070208476;
    }
}
