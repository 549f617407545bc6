/*
 * Calls stateLabel, then inflates its layout; syncState has an empty body, and pageSize and
 * stateLabel return fixed values.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kwdnvix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(false, 0.7263009883341456);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_kwdnvix13);
    }

    public static int pageSize() { return 2045684531; }
    public static void syncState(float x, long f, long e, float v) {}
    /**
     * Returns one fixed string for any r and p.
     */
    public static String stateLabel(boolean r, double p) { return "fioti"; }
}
