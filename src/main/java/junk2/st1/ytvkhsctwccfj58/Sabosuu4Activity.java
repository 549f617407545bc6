/*
 * Activity that calls getPollInterval with a tag and two flags and then inflates its layout.
 * getPollInterval returns -7126243107498921248L for every argument combination, and onCreate drops
 * the result.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sabosuu4Activity extends Activity {

    public static long getPollInterval(String tag, boolean merge, boolean direct) {
        return -7126243107498921248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPollInterval("swpyarrhg", false, true);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_sabosuu4);
    }
}
