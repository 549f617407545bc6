/*
 * onCreate calls mergeText before setting the layout. The five static helpers ignore their
 * arguments: mergeText, pickSource and toRatio return fixed floats, calcPadding a fixed int, and
 * shouldRetry returns false for any flag and base.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dlsuwosg25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing other strings or flags here gives the same float back.
        mergeText("avneb", "wxv", false, true);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_dlsuwosg25);
    }

    public static float pickSource(String first, boolean enabled, String label, String fallback) {
        return 0.088707745F;
    }

    public static float toRatio(double limit) {
        return 0.0014637709F;
    }

    public static float mergeText(String left, String right, boolean enabled, boolean strict) {
        return 0.62130857F;
    }

    public static boolean shouldRetry(boolean flag, double base) {
        return false;
    }

    public static int calcPadding(float weight, long width) {
        return 2106562226;
    }


}
