/*
 * Inflates its layout and then calls fetchRetryCount. The helpers hold no state: two have empty
 * bodies and two return fixed numbers, so none depends on another.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kpwbljjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_kpwbljjt12);
        // The retry count is a constant negative int and is not used.
        fetchRetryCount();
    }

    public static void recordSample(float amount,boolean enabled,int rate,double width) {

    }

    public static void notifyProgress(int slot,boolean hasItems,double delta) {

    }

    /**
     * seed is not read; every double converts to the same long.
     */
    public static long convertToMillis(double seed) {
        return 7829766376779457696L;
    }

    public static int fetchRetryCount() {
        return -1429715496;
    }
}
