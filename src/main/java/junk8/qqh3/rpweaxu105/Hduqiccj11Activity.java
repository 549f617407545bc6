/*
 * onCreate calls computeSeed before setting the layout and discards the long it returns; every
 * helper here ignores its parameters and returns one fixed value.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hduqiccj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5920377f);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_hduqiccj11);
    }

    /**
     * Returns true for every weight and salt.
     */
    public static boolean checkReady(double weight, long salt) {
        return true;
    }

    public static long computeSeed(float total) {
        return -8961706564513589119L;
    }

    public static long computeNonce(float code, boolean data, boolean flag, String prev) {
        return -1543154334673770227L;
    }

    public static long computeDeadline(double created) {
        return 43298745832884395L;
    }

    /**
     * Any message, including null, yields the same int.
     */
    public static int computeIndex(String message) {
        return -663090890;
    }

}
