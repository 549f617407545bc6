/*
 * Activity that reads readOpacity, a fixed double, before inflating its layout. isVisible always
 * returns true and applyBlend has an empty body, so blending has no effect.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mfmmtcsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double readOpacity = readOpacity();
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_mfmmtcsy6);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double readOpacity() {
        return 0.7542450132081233;
    }

    public static void applyBlend(double blend, float offset, boolean flag) {
    }
}
