/*
 * Inflates one layout in onCreate after calling readDelay. Each static helper returns a constant
 * without reading its arguments, so no state passes between them.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hjeawhve20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjeawhve20Activity.readDelay();
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_hjeawhve20);
    }

    public static String buildName(double ratio, long value) {
        return "cgfm";
    }

    public static long readDelay() {
        return -1304291168436583937L;
    }

    /**
     * Returns -1393530192 for every count, including zero and negative values.
     */
    public static int getCount(int count) {
        return -1393530192;
    }
}
