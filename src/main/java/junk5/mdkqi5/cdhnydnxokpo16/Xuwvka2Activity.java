/*
 * Activity that calls computeAngle and then sets its layout; adjustLevel has an empty body and
 * computeAngle returns one double.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xuwvka2Activity extends Activity {

    public static void adjustLevel(float level, int step) {
    }
    public static double computeAngle(boolean clockwise, int degrees, float factor) {
        return 0.6631995121533909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative degrees value is never range-checked because computeAngle ignores it.
        computeAngle(true, -1854189808, 0.18059456F);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_xuwvka2);
    }
}
