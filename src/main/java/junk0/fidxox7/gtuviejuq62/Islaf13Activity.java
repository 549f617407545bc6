/*
 * Activity that inflates its layout and then calls initCounter, whose result is dropped. Both
 * static helpers return fixed numbers and hold no state.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Islaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_islaf13);
        initCounter();
    }

    public static int calcCount(float weight, double rate, long stamp) {
        return 2084465783;
    }
    public static int initCounter() {
        return -1715619100;
    }
}
