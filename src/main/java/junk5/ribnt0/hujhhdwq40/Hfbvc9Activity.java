/*
 * Calls estimateSize with fixed arguments during onCreate, then shows its layout.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hfbvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(-1783768511, 0.26876309789911623);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_hfbvc9);
    }

    /**
     * Returns the same float for any count, including negative ones such as the value passed from
     * onCreate.
     */
    public static float estimateSize(int count, double ratio) {
        return 0.49965012F;
    }

}
