/*
 * Calls computeRank once with a literal scale, then shows this activity's layout. The class keeps
 * no state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mwjtg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.38939548F);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_mwjtg14);
    }

    /**
     * Returns a fixed double whatever scale is passed.
     */
    public static double computeRank(float scale) {
        return 0.7274276721363875;
    }

}
