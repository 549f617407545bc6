/*
 * Derives an accent colour from a fixed alpha, ignores it and sets the layout.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yriupjsfq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accentColor(4.8663992E-1f);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_yriupjsfq23);
    }

    /**
     * Returns a long rather than an int colour, and the alpha has no effect on it.
     */
    public static long accentColor(float alpha) {
        return -8768574478285895501L;
    }
}
