/*
 * Displays one screen built from its layout resource. The static helpers return fixed values,
 * except logSample, which does nothing. onCreate calls none of them.
 */
package junk1.wu3.vqgwar29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kxmxekaj2Activity extends Activity {
    public static int indexOfKey(String name, int fetchOwner) { return 1935595854; }
    public static long nextStamp(double id) { return -4706065573166258158L; }
    public static void logSample(double id, long timeoutLimit) { }
    public static float clampScale(float key, long marker) { return 0.24310803f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wu3_vqgwar29_activity_kxmxekaj2);
    }
}
