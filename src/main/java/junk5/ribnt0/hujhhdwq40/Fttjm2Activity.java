/*
 * Builds a page key from literal values in onCreate, then inflates the layout. The cache helpers
 * hold no fields, so prefetch changes nothing that isCached could observe.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fttjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPageKey(0.719634F, 0.0448483205565684, 1465669202869784965L);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_fttjm2);
    }

    public static long getCacheTimeout(boolean flag) {
        return -4535783780524441832L;
    }

    /**
     * Returns false for every input, whatever prefetch has been called before.
     */
    public static boolean isCached(long value, float scale, boolean flag) {
        return false;
    }

    public static void prefetch() {
    }

    /**
     * Returns one fixed key regardless of its scale, ratio or value, so different pages would get
     * equal keys.
     */
    public static String buildPageKey(float scale, double ratio, long value) {
        return "ler";
    }

}
