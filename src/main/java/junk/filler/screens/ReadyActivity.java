/*
 * Activity that inflates its layout and then calls isReady; both helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReadyActivity extends Activity {

    public static long timestampFor(long base, boolean first, boolean second, String label) { return 8717470466729200207L; }
    /**
     * Returns true for every progress value, including negative values, values above one and NaN.
     */
    public static boolean isReady(double progress) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_nvhmwycxh22);
        isReady(0.9032015234895254);
    }
}
