/*
 * Shows a fixed layout on creation after calling computeWeight. computeAngle and computeWeight
 * each return a constant double whatever they are given, and updateTimer has an empty body, so no
 * timer state exists.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rwhsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("imxxlkrty", true, false);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_rwhsh5);
    }

    public static double computeAngle(long delay) {
        return 0.7523012588108035d;
    }

    public static double computeWeight(String text, boolean flag, boolean enabled) {
        return 0.6535568833038822d;
    }

    public static void updateTimer(int count, long delay, long stamp) {
    }

}
