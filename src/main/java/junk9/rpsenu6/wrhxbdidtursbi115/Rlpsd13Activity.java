/*
 * Inflates a fixed layout on creation after calling sampleRate, whose float is discarded.
 * sampleRate and mixLevel each return one constant float without reading their parameters.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rlpsd13Activity extends Activity {
    public static float sampleRate(long l, int n) {
        return 0.36762935f;
    }

    public static float mixLevel(float f, float f2) {
        return 0.4408973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1345060664708106128L, -12542222);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_rlpsd13);
    }
}
