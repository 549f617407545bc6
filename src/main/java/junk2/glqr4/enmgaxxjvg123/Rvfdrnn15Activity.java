/*
 * Inflates its layout, then calls wrapText; wrapText and sameKey return fixed results for any
 * strings passed.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rvfdrnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_rvfdrnn15);
        wrapText("oxcins", 0.16484463f);
    }

    public static String wrapText(String i, float k) { return "funofpiuc"; }
    /**
     * Never reads k or k2, so null arguments are accepted.
     */
    public static boolean sameKey(String k, String k2) { return false; }
}
