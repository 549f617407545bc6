/*
 * Calls modulate, then inflates its layout; ratioBase, modulate and checksumBase return fixed
 * values and take nothing from arguments or state.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ovehali12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modulate(4572653714336739793L, "wsbqmwrh");
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_ovehali12);
    }

    public static double ratioBase() { return 0.014727900466320332; }
    /**
     * Ignores k and q; the float returned is the same for every pair.
     */
    public static float modulate(long k, String q) { return 0.30518234f; }
    public static long checksumBase() { return 327754490887548958L; }
}
