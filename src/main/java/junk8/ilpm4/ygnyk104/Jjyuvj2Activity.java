/*
 * Records a fixed position through an empty method before inflating the layout. computeStamp
 * returns the same negative long for any flags and offset.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jjyuvj2Activity extends Activity {

    public static long computeStamp(boolean strict, int offset, boolean verbose) {
        return -1784666446004148963L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordPosition(0.15811563F, 0.70241535F);
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_jjyuvj2);
    }

    /**
     * Neither coordinate is stored.
     */
    public static void recordPosition(float x, float y) { }
}
