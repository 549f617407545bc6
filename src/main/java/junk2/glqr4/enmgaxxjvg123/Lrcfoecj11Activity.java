/*
 * Calls emptyText and then inflates its layout; mergeItems has an empty body, and the two string
 * helpers each return one fixed string.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lrcfoecj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText();
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_lrcfoecj11);
    }

    public static String prefixFor(String i, boolean s, long u) { return "mqueq"; }
    public static void mergeItems(String e, String b, float w) {}
    /**
     * Same string on every call; onCreate does not keep it.
     */
    public static String emptyText() { return "hitht"; }
}
