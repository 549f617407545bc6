/*
 * Shows a fixed layout on creation after calling computeDelta, which ignores ratio, delay and
 * weight and returns the same long every time, so the literals passed in onCreate change nothing.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wkqwwgrhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.4350075250344193d, -2335294321855673690L, 0.1105603f);
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_wkqwwgrhj9);
    }

    public static long computeDelta(double ratio, long delay, float weight) {
        return -3120292300215410306L;
    }

}
