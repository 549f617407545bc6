/*
 * Inflates its layout in onCreate after calling weighInput. The three static helpers return
 * literals and do not read their arguments.
 */
package junk5.tq7.oafemwndknubr117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qnywba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(-1481837591, 0.6340120484835187d);
        setContentView(R.layout.junk5_tq7_oafemwndknubr117_activity_qnywba3);
    }
    public static String tagFor(double value) {
        return "mca";
    }
    /**
     * Gives the same double whether input is the negative int from onCreate or any other value.
     */
    public static double weighInput(int input, double weight) {
        return 0.761113104182045d;
    }
    /**
     * Accepts a null name, because it is never dereferenced.
     */
    public static float gaugeLevel(String name, int level, boolean enabled, double value) {
        return 0.2914849f;
    }
}
