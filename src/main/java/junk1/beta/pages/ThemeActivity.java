/*
 * On creation selects a theme name, discards it, and sets a fixed layout; the stamp maker returns
 * a constant long.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(true, "cev");
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_hedcyqc27);
    }

    public static long nextStamp(boolean enabled, float range) {
        return -4001808693540085047L;
    }

    /**
     * Returns its fixed name even when a fallback is passed, so the fallback is never returned.
     */
    public static String selectTheme(boolean flag, String fallback) {
        return "gstay";
    }
}
