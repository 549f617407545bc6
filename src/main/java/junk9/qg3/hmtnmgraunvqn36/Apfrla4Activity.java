/*
 * Calls computeTimeout during onCreate, discards its result and then shows its layout. Both
 * helpers return constants independent of their inputs, so reordering these calls changes nothing.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Apfrla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.49122244F, "hcvycxbbdk", 0.21420836F);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_apfrla4);
    }

    public static double computeTimeout(float base, String tag, float factor) {
        return 0.5101971954084208;
    }

    public static int codeForAttempt(boolean flag, String tag) {
        return -1716817970;
    }
}
