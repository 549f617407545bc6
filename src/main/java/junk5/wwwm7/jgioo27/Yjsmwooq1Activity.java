/*
 * Passes two longs to combineIds, drops the fixed int it returns, then inflates the layout;
 * baseToken is a separate constant getter.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yjsmwooq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // combineIds reads neither id nor seed, so any pair gives the same result.
        combineIds(-3365266440515971735L, 3883514551777414811L);
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_yjsmwooq1);
    }

    public static long baseToken() {
        return 5947311850329275022L;
    }

    public static int combineIds(long id, long seed) {
        return 1951064340;
    }
}
