/*
 * Calls computeTint with literal arguments before inflating its layout. Because the result is not
 * stored, the call does not alter the view.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rfhgwlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(true, "hpf", 0.5592468F);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_rfhgwlp11);
    }

    /**
     * Returns one fixed double for any flag, text or scale.
     */
    public static double computeTint(boolean flag, String text, float scale) {
        return 0.5717937709588636;
    }

}
