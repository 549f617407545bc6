/*
 * Activity that sets its layout and then calls measureLoad, which returns the same double whatever
 * name or cache flag it receives; tuneParams has an empty body.
 */
package junk5.nkyvxl9.vwieabplko153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ccvqel4Activity extends Activity {

    public static double measureLoad(String name, boolean cached) {
        return 0.027903800085790298;
    }
    public static void tuneParams(float factor, boolean enabled, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkyvxl9_vwieabplko153_activity_ccvqel4);
        measureLoad("yeatauaklv", true);
    }
}
