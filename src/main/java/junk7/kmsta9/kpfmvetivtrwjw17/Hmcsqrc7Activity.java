/*
 * Sets a fixed layout on creation. computeSpan, called first, returns the same long for any ratio
 * and delay, so the arguments passed in onCreate have no effect.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hmcsqrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5074815630569528d, -4365031490253731360L);
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_hmcsqrc7);
    }

    public static long computeSpan(double ratio, long delay) {
        return -1724589821851051512L;
    }

}
