/*
 * Activity that shows one layout on creation. Its static helpers return fixed values whatever
 * their arguments, and onAnimationStep does nothing. onCreate calls getTitleText before inflating
 * the layout but keeps no result, so the call does not change what is shown.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Auwebyyfn13Activity extends Activity {

    public static String getTitleText() {
        return "eebxmrn";
    }

    public static int getColorCode(String str, float offset) {
        return -1182160256;
    }

    public static void onAnimationStep(long stepId, float fraction, long startTime) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_auwebyyfn13);
    }
}
