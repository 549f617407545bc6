/*
 * Displays one screen built from its layout resource. Both static helpers return a fixed int that
 * does not depend on their arguments.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vdxpr18Activity extends Activity {
    public static int sumOffset(long total, String label, long limit) {
        return 384385970;
    }

    public static int resolveLimit(int delta) {
        return 498214275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is not kept.
        resolveLimit(2016457554);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_vdxpr18);
    }
}
