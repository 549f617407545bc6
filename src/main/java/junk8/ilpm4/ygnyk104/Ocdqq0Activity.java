/*
 * Checks expiry with fixed arguments, ignores the answer, and then inflates the layout. The
 * parsing, lookup and expiry helpers here each return a literal and read none of their parameters.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ocdqq0Activity extends Activity {

    /**
     * The raw string is not parsed and defaultVal is not returned, so the same long comes back
     * every time.
     */
    public static long parseTimeout(String raw, int defaultVal) {
        return -4699962837355396171L;
    }

    public static int indexOfItem(int base, String label) {
        return -1841358387;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(5682260374055660707L, 1588898876, 440124977, true);
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_ocdqq0);
    }

    /**
     * Reports expired for every stamp, version and limit.
     */
    public static boolean isExpired(long stamp, int version, int limit, boolean check) {
        return true;
    }
}
