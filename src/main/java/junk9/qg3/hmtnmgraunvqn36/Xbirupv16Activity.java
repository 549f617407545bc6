/*
 * Calls backupRatio, which takes no arguments and returns a fixed double, then sets the layout,
 * and the value is discarded.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbirupv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio();
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_xbirupv16);
    }

    public static double backupRatio() {
        return 0.8051792170244076;
    }
}
