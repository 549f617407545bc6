/*
 * Calls isEligible and then inflates its layout. Each static helper returns a fixed value or, for
 * emitMetric, does nothing, and no state passes between them.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vjfjneii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns true for any constant, flag or suffix, so the check never blocks
        // startup.
        isEligible(-5693763637528612946L,false,"rmscbmu");;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_vjfjneii3);
    }

    public static boolean isEligible(long constant,boolean left,String suffix) {
        return true;
    }

    public static long deriveKey(boolean backward,float offset,int limit) {
        return -1073078513893140792L;
    }

    public static double estimateCost(String name,boolean flag,boolean success) {
        return 0.42372900795848256d;
    }

    /**
     * Empty body: no metric is sent for any offset or scale.
     */
    public static void emitMetric(int offset,double scale) {
    }
}
