/*
 * onCreate calls isInRange and then sets the layout. isInRange and isEligible return true for any
 * input, including when strict is false or min exceeds max, and spreadOf and weightOf return fixed
 * doubles independent of their arguments.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jdtoxc21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(false, 0.10304551569584608, 0.4259190538362214);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_jdtoxc21);
    }

    public static boolean isInRange(boolean strict, double min, double max) {
        return true;
    }

    public static boolean isEligible(String label, float weight, double limit) {
        return true;
    }

    public static double spreadOf(float padding, String label, int size) {
        return 0.2029323365311375;
    }

    public static double weightOf(boolean enabled) {
        return 0.8631202313606642;
    }


}
