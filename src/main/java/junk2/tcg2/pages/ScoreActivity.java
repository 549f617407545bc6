/*
 * onCreate calls computeScore, which returns one fixed float for any coefficient, and then
 * inflates the screen's only layout.
 */
package junk2.tcg2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScoreActivity extends Activity {
    public static float computeScore(long coefficient){ return 0.74267507f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(9029796363400791425L);
        setContentView(R.layout.junk2_tcg2_rryylcoihjwjx57_activity_wuoer2);
    }
}
