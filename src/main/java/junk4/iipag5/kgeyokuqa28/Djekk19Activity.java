/*
 * Shows one screen after calling isValidKey. The class holds no fields, and each static helper
 * returns a constant that ignores its parameters, so the helpers can be called in any order.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djekk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidKey accepts every scope, null included, since it returns true without reading it.
        isValidKey("ffkhb");;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_djekk19);
    }

    public static long fetchTimestamp() {
        return 8791604481753707628L;
    }

    public static boolean isValidKey(String scope) {
        return true;
    }

    public static double fetchRate() {
        return 0.4130450551541497d;
    }

    public static double measureDelay(String value,boolean enabled) {
        return 0.09947080011896325d;
    }

    /**
     * The timestamp is not read; any long, zero or negative, gives the same double.
     */
    public static double normalizeValue(long timestamp) {
        return 0.8584419525201011d;
    }
}
