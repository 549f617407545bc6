/*
 * Shows a fixed layout when the activity is created; onCreate first calls configure, and both
 * static helpers return constants regardless of their arguments.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bqses7Activity extends Activity {
    public static int configure(int number, String text) {
    return 2048437854;
}
public static long computeDelay(float first, float second,boolean flag) {
    return -9176648838640854296L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1244383278, "cmgeftjmeu");
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_bqses7);
    }
}
