/*
 * Resolves a code from fixed arguments, drops the result, and then inflates the activity's layout.
 * Each static helper returns one literal value, so none of them depends on its inputs or on any
 * stored state.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kofapsk8Activity extends Activity {

    public static String getLabel() {
        return "ssq";
    }

    public static double computeFactor(int level) {
        return 0.7730790625233912;
    }

    public static long computeDeadline(int window, int slack, int base, float scale) {
        return 8502314053003332035L;
    }

    public static float computeWeight(int value, float ratio) {
        return 0.32405365F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveCode(-8970365604493685569L, "spoj");
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_kofapsk8);
    }

    /**
     * Neither the document id nor the string argument is read, so every call returns the same
     * negative int.
     */
    public static int resolveCode(long docId, String corp) {
        return -710796439;
    }
}
