/*
 * onCreate does just two steps, the parent setup and then the layout. Each static helper returns a
 * literal without reading its parameters, so lookupRate gives the same float whatever label, scale
 * or fallback is passed, and adjustTotal ignores enabled.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gcltafx3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_gcltafx3);
    }

    public static float lookupRate(String label, float scale, String fallback) {
        return 0.66316575F;
    }

    public static double adjustTotal(boolean enabled, double value, long count) {
        return 0.19083935587151946;
    }

    public static long parseWeight(String prefix, float factor) {
        return 7267067799119451575L;
    }

    public static String defaultTitle() {
        return "uquvptlqsk";
    }

    public static float baseFactor() {
        return 0.543138F;
    }


}
