/*
 * Activity that calls initialLimit and then shows its layout. None of the five static helpers
 * reads a field, and the void ones have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LimitActivity extends Activity {

    /**
     * Returns one fixed negative long and never uses value, so no doubling takes place and no
     * overflow can occur.
     */
    public static long doubleValue(long value) { return -7259957271896278128L; }
    public static long pairHash(String first, String second, long seed) { return -5277638202857248247L; }
    public static int initialLimit() { return 326481667; }
    public static void logPulse(double value) {}
    public static void notifyChange(float value, boolean first, boolean second, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLimit();
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_tujcpqbb11);
    }
}
