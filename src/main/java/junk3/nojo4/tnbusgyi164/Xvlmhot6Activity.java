/*
 * Sets a fixed layout on creation after calling a scale helper whose result is not kept. Both
 * static helpers return a constant no matter what arguments are passed.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xvlmhot6Activity extends Activity {
    public static long mixSeed(float scale, double ratio, long seed) {
        return 1374592698654973711L;
    }

    public static float scaleFor(String text, double ratio) {
        return 0.22905737F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xvlmhot6Activity.scaleFor("jhmkqb", 0.5372727239393538);
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_xvlmhot6);
    }
}
