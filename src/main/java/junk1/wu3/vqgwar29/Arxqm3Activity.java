/*
 * Displays one screen built from its layout resource. Both static helpers return fixed values, and
 * onCreate calls planTiming only after the content view is set, then ignores the int it returns.
 */
package junk1.wu3.vqgwar29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Arxqm3Activity extends Activity {
    public static int planTiming(int seed, String tag, long limit) { return 1026195906; }
    public static float sampleWeight() { return 0.62382656f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wu3_vqgwar29_activity_arxqm3);
        planTiming(1511606949, "uauq", -7999828187013941809L);
    }
}
