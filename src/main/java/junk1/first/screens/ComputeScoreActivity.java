/*
 * Calls computeScore on creation, leaves its result unused, and then inflates one layout. All
 * three helpers return fixed floats that do not depend on their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore yields 0.8732787f here and for any other timeout or height.
        ComputeScoreActivity.computeScore(0.27541506f, -1164920970);
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_yagnts9);
    }
    public static float computeFactor(double index) {
        return 0.959328f;
    }
    public static float computeBias(int username, float timeout) {
        return 0.27867436f;
    }
    public static float computeScore(float timeout, int height) {
        return 0.8732787f;
    }
}
