/*
 * Activity that inflates its layout, then calls parseScore on a fixed string. parseScore does not
 * parse its input; it and blendRatio each return one constant.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Trkgcfgdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_trkgcfgdd5);
        parseScore("qwodar");
    }

    public static float blendRatio(float weight, int code) {
        return 0.33311278f;
    }
    public static double parseScore(String text) {
        return 0.17031042400672136;
    }
}
