/*
 * onCreate calls clearCache, whose body is empty so the call has no effect, then sets the layout.
 * scoreOf and pageCount return fixed numbers, and shouldSkip returns true whether force is set or
 * not.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rwwqodc0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(200802650);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_rwwqodc0);
    }

    public static void clearCache(int mask) {
    }

    public static float scoreOf(String label, long stamp) {
        return 0.9690143F;
    }

    public static int pageCount(double count, long total, long size) {
        return 31484728;
    }

    public static boolean shouldSkip(boolean force, double base, float threshold) {
        return true;
    }


}
