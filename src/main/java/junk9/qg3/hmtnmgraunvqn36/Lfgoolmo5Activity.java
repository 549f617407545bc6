/*
 * Passes a label to bookmarkPage, whose body is empty, then inflates its layout. pageProgress,
 * lastPosition and isNightMode return constants, so isNightMode is true for any mode and
 * pageProgress ignores its labels and ratio.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lfgoolmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkPage("juegjwek");
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_lfgoolmo5);
    }

    public static double pageProgress(String label, float scale, String tag, double ratio) {
        return 0.033916289917189535;
    }

    public static long lastPosition() {
        return -3473567875146539009L;
    }

    public static void bookmarkPage(String label) {}

        public static boolean isNightMode(int mode, double ratio) {
        return true;
    }
}
