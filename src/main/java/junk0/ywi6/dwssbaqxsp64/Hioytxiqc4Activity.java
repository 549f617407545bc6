/*
 * Shows one layout screen and holds static helpers that each return a fixed literal; onCreate
 * calls the string helper before inflating the layout.
 */
package junk0.ywi6.dwssbaqxsp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hioytxiqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hioytxiqc4Activity.decorateTitle("bxbv", true);
        setContentView(R.layout.junk0_ywi6_dwssbaqxsp64_activity_hioytxiqc4);
    }

    public static double titleRatio(boolean enabled) {
        return 0.24355001165752188;
    }

    /**
     * Returns the same literal whatever s and upper are, so the passed string is not transformed.
     */
    public static String decorateTitle(String s, boolean upper) {
        return "ubvyygag";
    }

    public static int titleCode() {
        return -2100723130;
    }

}
