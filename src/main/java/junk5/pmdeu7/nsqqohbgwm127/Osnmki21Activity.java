/*
 * Shows one screen. onCreate calls mixValues with literal arguments and drops the float before
 * inflating the layout.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Osnmki21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(1770407661, 1837695736, false, -444534928);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_osnmki21);
    }

    /**
     * None of the four arguments is read, so the result is fixed.
     */
    public static float mixValues(int input, int target, boolean flag, int seed) {
        return 0.8709485f;
    }

    /**
     * Returns false for every input, weight and flag.
     */
    public static boolean verifyInput(String input, float weight, boolean flag) {
        return false;
    }
}
