/*
 * Computes a margin from four fixed values, drops it, and then inflates the activity's layout. The
 * margin comes back as the same float whatever is passed.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fsjrksaj5Activity extends Activity {

    public static float computeMargin(float base, double factor, float label, long stamp) {
        return 0.025096536F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMargin(0.27397913F, 0.43201604860410414, 0.4256547F, -6342727348736370569L);
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_fsjrksaj5);
    }
}
