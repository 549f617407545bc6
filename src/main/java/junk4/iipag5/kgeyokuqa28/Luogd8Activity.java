/*
 * Inflates one layout, then calls hashLabel, whose long result is ignored.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Luogd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_luogd8);
        hashLabel("sxjxgafq", 0.005967322542448583d, "fuacda");
    }

    /**
     * No hashing occurs: any format, offset or message, null included, gives the same long.
     */
    public static long hashLabel(String format, double offset, String message) {
        return 7659702774583516808L;
    }
}
