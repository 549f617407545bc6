/*
 * Sets a fixed layout on creation after calling a label helper that returns one fixed string. The
 * pair test returns false for every text, ratio and count.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wyagvt12Activity extends Activity {
    public static String makeLabel(int count, double ratio, boolean flag) {
        return "ushry";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wyagvt12Activity.makeLabel(-832426401, 0.8054257846943031, false);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_wyagvt12);
    }

    public static boolean testPair(String text, double ratio, int count) {
        return false;
    }
}
