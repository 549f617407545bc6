/*
 * Inflates a fixed layout in onCreate, then calls a static method whose result does not depend on
 * its argument.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bqvqrgc1Activity extends Activity {
    /**
     * The parameter is ignored, so the 0.027 passed in onCreate and any other double give the same
     * result.
     */
    public static double scaleRatio(double common){return 0.40625477872972793;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_bqvqrgc1);
        scaleRatio(0.027177253800813372);
    }

}
