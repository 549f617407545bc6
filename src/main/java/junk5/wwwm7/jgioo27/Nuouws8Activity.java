/*
 * Inflates its layout and then calls selectCount, whose fixed result is not kept; the three static
 * methods ignore their arguments.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nuouws8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_nuouws8);
        // Because selectCount returns the same int for any flags or count, the values passed here
        // do not affect the outcome.
        selectCount(true, -1822202979, false);
    }

    public static float blendWeight(double ratio, long id, double factor, int count) {
        return 0.40928507F;
    }

    public static void updateLabel(String label, float weight, boolean flag, boolean enabled) {
    }

    public static int selectCount(boolean flag, int count, boolean enabled) {
        return 754270577;
    }
}
