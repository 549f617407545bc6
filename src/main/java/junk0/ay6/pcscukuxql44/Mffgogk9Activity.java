/*
 * Calls scoreLevel, discards its constant double, and then inflates the layout; the class has no
 * fields, so nothing carries over between calls.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mffgogk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLevel(347598061, true, false, true);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_mffgogk9);
    }
    public static double scoreLevel(int projectid, boolean first, boolean second, boolean third) {
        return 0.2535672999725911;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {

    }
}
