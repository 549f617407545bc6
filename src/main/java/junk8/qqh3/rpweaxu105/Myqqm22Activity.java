/*
 * onCreate calls computeScore, discards the double it returns, and then sets the layout; each
 * helper here gives back a constant regardless of arguments.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Myqqm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9895741f, "jviwisaxhj");
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_myqqm22);
    }

    public static double computeScore(float factor, String uuid) {
        return 0.8432494992128653;
    }

    /**
     * The result is the same for every combination of limit, base, type and capacity.
     */
    public static double computeDensity(long limit, double base, boolean type, int capacity) {
        return 0.7270787622355113;
    }

    public static float computeGravity() {
        return 0.6682133f;
    }

    public static String buildTag(double level, int language) {
        return "yuloex";
    }

}
