/*
 * onCreate only inflates its layout. None of the four static helpers is called here, and each
 * returns a constant or, for applyOffsets, does nothing.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eiydfg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_eiydfg24);
    }

    /**
     * Returns one negative count for any flag, coordinate, string or match value, including a null
     * value.
     */
    public static int countSegments(boolean flag,float left,String value,long match) {
        return -423376736;
    }

    public static float estimateSpeed(String text,double span,int size) {
        return 0.82214636f;
    }

    /**
     * Empty body; the offsets are accepted and dropped.
     */
    public static void applyOffsets(float height,double mapped,float bias) {
    }

    public static double fetchBaseline() {
        return 0.5247953199732319d;
    }
}
