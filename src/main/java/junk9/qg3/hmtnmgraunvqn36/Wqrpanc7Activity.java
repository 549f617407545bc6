/*
 * Calls fileLabel before setContentView and drops the string it returns. fileLabel yields the same
 * short string for any id, tag and pair of doubles.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wqrpanc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileLabel(-232489000, "nmdnmhr", 0.7455848833785127, 0.3150367440483637);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_wqrpanc7);
    }

    public static String fileLabel(int id, String tag, double a, double b) {
        return "ejb";
    }
}
