/*
 * Sets up one screen: onCreate sets the layout and then calls tapZoneLabel, dropping the string it
 * returns.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xtrbn0Activity extends Activity {
    /**
     * Returns a constant whatever amount is passed.
     */
    public static double tapZoneRatio(double amount) {
        return 0.5650640242080637;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_xtrbn0);
        tapZoneLabel(true, 0.62033147F, false, "unl");
    }
    public static String tapZoneLabel(boolean flag, float ratio, boolean otherFlag, String text){ return "jqhco"; }

}
