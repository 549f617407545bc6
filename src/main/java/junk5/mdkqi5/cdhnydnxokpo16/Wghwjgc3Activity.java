/*
 * Activity that calls scaleValue and then inflates its layout; both helpers return constants.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wghwjgc3Activity extends Activity {

    public static float scaleValue(double value, boolean clamp, int min, int max) {
        return 0.10778022F;
    }
    public static String labelFor(double value, int precision) {
        return "lkakd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min here is larger than max, but scaleValue ignores all four arguments and returns the
        // same float, so no clamping occurs.
        scaleValue(0.14838863005196612, true, 1029016392, -1692746135);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_wghwjgc3);
    }
}
