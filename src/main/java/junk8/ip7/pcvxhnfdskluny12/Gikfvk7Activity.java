/*
 * Formats a note from fixed values, discards the string, and then inflates the layout. formatNote
 * returns one literal for any tag, budget, level or stamp.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gikfvk7Activity extends Activity {

    /**
     * The weight is a literal.
     */
    public static double noteWeight() {
        return 0.9248570026465697;
    }

    public static String formatNote(String tag, int budget, int level, long stamp) {
        return "rvhuqmuhi";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatNote("nmm", -77331998, -1716134186, 6253734541233435721L);
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_gikfvk7);
    }
}
