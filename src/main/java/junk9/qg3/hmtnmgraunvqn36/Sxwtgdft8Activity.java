/*
 * Calls pageScale before inflating its layout and discards the result. pageScale returns the same
 * double whether the flag is true or false.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sxwtgdft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageScale(true);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_sxwtgdft8);
    }

    public static double pageScale(boolean flag) {
        return 0.588450228767544;
    }
}
