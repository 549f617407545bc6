/*
 * Calls trackTitle ahead of setContentView and ignores what it returns. trackTitle gives one fixed
 * string and bitrateOf one fixed long, whatever id, ratio, flag, scale or tag is passed.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jhijm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(-887344379, 0.02581913764928856, false, 0.35284746F);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_jhijm1);
    }

    public static String trackTitle(int id, double ratio, boolean flag, float scale) {
        return "sphkk";
    }

    public static long bitrateOf(boolean flag, String tag) {
        return -6158348647525234718L;
    }
}
