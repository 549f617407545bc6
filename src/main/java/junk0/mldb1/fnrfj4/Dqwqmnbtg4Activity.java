/*
 * Activity that calls scaleForMode(false) before inflating its layout in onCreate. Each of its
 * five static helpers returns a fixed value, so no result depends on the arguments.
 */
package junk0.mldb1.fnrfj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dqwqmnbtg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleForMode returns the same float for true and for false, so calling it before
        // setContentView changes nothing on screen.
        float scaleForMode = scaleForMode(false);
        setContentView(R.layout.junk0_mldb1_fnrfj4_activity_dqwqmnbtg4);
    }

    public static boolean checkLabel(String label, boolean flag) {
        return false;
    }

    public static float scaleForMode(boolean flag) {
        return 0.68751425f;
    }

    public static double sampleDelay() {
        return 0.9793885035340224;
    }

    public static String labelText() {
        return "cocmgjb";
    }

    public static double measureWeight(int count, boolean differenced, float power) {
        return 0.12325304654745961;
    }
}
