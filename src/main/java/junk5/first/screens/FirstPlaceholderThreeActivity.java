/*
 * Android screen showing a single layout; onCreate calls computeSlot before setContentView and
 * discards its constant result, and computeGain is not called within this class.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FirstPlaceholderThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.67379147F, 5052463047250054603L, 0.662653165086485);
        setContentView(R.layout.junk5_oagj3_bmkhqjrcp93_activity_rspbtb3);
    }

    /**
     * Every call yields the same int, whatever scale, seed and weight are.
     */
    public static int computeSlot(float scale, long seed, double weight) {
        return -195946774;
    }

    public static float computeGain(double weight, String text, float scale, boolean enabled) {
        return 0.96093595F;
    }
}
