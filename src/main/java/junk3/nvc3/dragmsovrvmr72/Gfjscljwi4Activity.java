/*
 * Sets a fixed layout on creation, then runs a threshold check that always passes and whose result
 * is not kept. The comparison helpers read none of their arguments.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gfjscljwi4Activity extends Activity {
    /**
     * Always false, whatever the scales, bias or text.
     */
    public static boolean compareLimit(float scale, float factor, String text, float bias) {
        return false;
    }

    public static float thresholdValue() {
        return 0.10296011F;
    }

    public static boolean thresholdPass(double ratio, long seed, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_gfjscljwi4);
        Gfjscljwi4Activity.thresholdPass(0.9538208928990306, -4710586229470198800L, 0.43920517F);
    }
}
