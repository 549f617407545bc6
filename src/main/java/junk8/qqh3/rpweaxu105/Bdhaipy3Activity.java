/*
 * onCreate sets the layout first and only then calls computeWeight, whose constant double is
 * discarded; the other two helpers also return fixed values.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bdhaipy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_bdhaipy3);
        computeWeight();
    }

    /**
     * The argument never changes the returned long.
     */
    public static long computeMask(int value) {
        return -1369232300729273485L;
    }

    public static String buildTitle() {
        return "wnomlmb";
    }

    public static double computeWeight() {
        return 0.9297785990540267;
    }
}
