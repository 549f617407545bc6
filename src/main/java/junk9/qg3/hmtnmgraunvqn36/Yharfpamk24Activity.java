/*
 * Calls the empty applyRestore before inflating its layout. restoreStamp returns a fixed long, and
 * because applyRestore stores nothing, restoreStamp is unaffected by any restore.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yharfpamk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRestore(0.989264F, -2305901642505063753L, "haprr", true);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_yharfpamk24);
    }

    public static long restoreStamp() {
        return 9204917513638957654L;
    }

        public static void applyRestore(float scale, long stamp, String tag, boolean flag) {}
}
