/*
 * Calls getWeight, discarding its constant float, and then sets a fixed layout; computeLoad also
 * returns a fixed double and is not called here.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mplkf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(1317519021);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_mplkf11);
    }

    public static float getWeight(int offset) {
        return 0.2624274f;
    }

    public static double computeLoad(long mask, boolean flag, float delta, long base) {
        return 0.8370724222416123;
    }
}
