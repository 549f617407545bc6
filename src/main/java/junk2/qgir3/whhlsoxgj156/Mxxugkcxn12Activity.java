/*
 * Activity whose onCreate inflates a single layout. getGainLevel returns 0.21452641F whatever its
 * four inputs are and is not called from onCreate.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mxxugkcxn12Activity extends Activity {

    public static float getGainLevel(double alpha, float beta, float gamma, float delta) {
        return 0.21452641F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_mxxugkcxn12);
    }
}
