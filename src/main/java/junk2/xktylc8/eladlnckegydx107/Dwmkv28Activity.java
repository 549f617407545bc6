/*
 * Calls a static token helper and discards its result before inflating the layout. All three
 * helpers ignore their parameters and return either constants or nothing.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dwmkv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(1177918989, 5.4306734E-1f, 470613635);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_dwmkv28);
    }

    public static void applyPadding(float left, double scale, float top, float right) {
        
    }

    /**
     * The seed, weight and salt have no effect, so every call yields the same long.
     */
    public static long nextToken(int seed, float weight, int salt) {
        return 4381657629406549354L;
    }

    /**
     * Returns true for every combination of delay, reason and factor.
     */
    public static boolean shouldRetry(float delay, String reason, double factor) {
        return true;
    }
}
