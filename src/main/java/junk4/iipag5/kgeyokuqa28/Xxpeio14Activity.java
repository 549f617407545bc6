/*
 * onCreate only inflates its layout. The three static helpers are not called here, and each
 * returns a constant whatever its arguments.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xxpeio14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_xxpeio14);
    }

    /**
     * Any seed, zero or negative included, gives the same negative bucket count.
     */
    public static int countBuckets(long seed) {
        return -1558528089;
    }

    /**
     * threshold, timestamp and offset are ignored, so no addition can overflow.
     */
    public static long offsetStamp(float threshold,float timestamp,long offset) {
        return 4561797323961105312L;
    }

    public static double scaleValue(double length,String name,float threshold,int size) {
        return 0.08503700185098739d;
    }
}
