/*
 * Sets a fixed layout on creation, then calls a label-index helper with constant arguments and
 * drops the result. The helpers either return constants or do nothing.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hfveena19Activity extends Activity {
    public static int labelIndex(String text, int count, int limit, double ratio) {
        return 1917108973;
    }

    /**
     * Empty body, so the flag is not recorded.
     */
    public static void setFlagMarker(boolean flag) {}

    public static long probeSeed() {
        return 2812810744439874811L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_hfveena19);
        Hfveena19Activity.labelIndex("jltrmjans", 301589899, -1294050195, 0.6595418779702166);
    }
}
