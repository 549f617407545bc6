/*
 * Calls scoreLimit with literals and then inflates one layout. Both static methods return
 * constants whatever they receive.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pavwyn8Activity extends Activity {
    /**
     * Returns one fixed int; any amount and total, or a null fallback, give the same result.
     */
    public static int checkBase(int amount, int total, boolean flag, String fallback) {
        return 1565769604;
    }

    public static String scoreLimit(long key, boolean flag, boolean value) {
        return "kjalqhaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLimit(-8826388303805970743L, true, false);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_pavwyn8);
    }
}
