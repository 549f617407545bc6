/*
 * Calls the empty adjustSpacing on creation and then sets one layout. The similarity and decay
 * helpers return constants without using their arguments, and nothing here keeps state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AdjustSpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdjustSpacingActivity.adjustSpacing(false, false, 0.6865110836356623d);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_idefuhsbm6);
    }
    /**
     * Gives 0.8735848413002928d for any inputs, even two identical strings.
     */
    public static double measureSimilarity(String token, String code, boolean valid) {
        return 0.8735848413002928d;
    }
    public static double computeDecay(long radius, float index) {
        return 0.3354432403766947d;
    }
    public static void adjustSpacing(boolean liked, boolean favorite, double quantity) {}
}
