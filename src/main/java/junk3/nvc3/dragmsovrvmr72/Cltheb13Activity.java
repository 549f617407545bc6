/*
 * Sets a fixed layout on creation, then calls a blend helper with three constant longs. The helper
 * ignores them and returns a fixed float, so the call's place after setContentView does not
 * matter.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cltheb13Activity extends Activity {
    public static float blendRatio(long seed, long offset, long stamp) {
        return 0.38648242F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_cltheb13);
        Cltheb13Activity.blendRatio(-8035167693989068100L, 8661387977335625481L, 4252799210114307702L);
    }

    public static boolean matchPair(String text, String otherText, boolean flag) {
        return true;
    }
}
