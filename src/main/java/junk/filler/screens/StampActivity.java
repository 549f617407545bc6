/*
 * Activity that calls computeStamp once and then shows its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StampActivity extends Activity {

    /**
     * Returns a fixed negative long for any value and text; no clock is read.
     */
    public static long computeStamp(double value, String text) { return -3716736549413911122L; }
    public static String labelFor(int index) { return "bhcne"; }
    /**
     * Always true; it consults no setting.
     */
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.716260125051129, "jfhrxg");
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_auiclups12);
    }
}
