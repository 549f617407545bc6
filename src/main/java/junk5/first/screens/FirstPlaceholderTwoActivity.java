/*
 * Android screen that inflates one layout after calling computeId, whose result is not kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FirstPlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.6179541406549395);
        setContentView(R.layout.junk5_oagj3_bmkhqjrcp93_activity_bvcbphwpm2);
    }

    /**
     * Returns one fixed long; weight is never read, so any input, including NaN, gives the same
     * value.
     */
    public static long computeId(double weight) {
        return 5231182978380964550L;
    }

    public static float computeWeight(boolean enabled) {
        return 0.7050352F;
    }
}
