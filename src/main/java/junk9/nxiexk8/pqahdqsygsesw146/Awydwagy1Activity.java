/*
 * Shows one static screen: onCreate runs the base Activity setup, calls buildTag, whose result is
 * a fixed string whatever its arguments are, and then inflates this activity's layout.
 */
package junk9.nxiexk8.pqahdqsygsesw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Awydwagy1Activity extends Activity {

    public static String buildTag(long seed, int count, double weight) {
        return "tqor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called; leaving it out makes the activity
        // fail to start with an exception.
        super.onCreate(savedInstanceState);

        buildTag(6832816557934801579L,-2085776804 ,0.48632482078456274);

        setContentView(R.layout.junk9_nxiexk8_pqahdqsygsesw146_activity_awydwagy1);
    }
}
