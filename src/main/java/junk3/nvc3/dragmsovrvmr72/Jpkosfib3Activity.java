/*
 * Sets a fixed layout on creation after calling an index helper whose result is not kept. Both
 * helpers return constants, so no index depends on the count passed.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jpkosfib3Activity extends Activity {
    public static float floatIndex(double ratio, long seed, int count, float scale) {
        return 0.69140923F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jpkosfib3Activity.indexValue(2084677428);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_jpkosfib3);
    }

    public static int indexValue(int count) {
        return 987645878;
    }
}
