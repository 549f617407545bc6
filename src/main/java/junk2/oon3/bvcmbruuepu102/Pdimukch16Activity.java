/*
 * Inflates one fixed layout and then calls labelForSource; both static helpers return constants
 * regardless of their arguments.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pdimukch16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_pdimukch16);
        labelForSource(true, 3616567458798451198L, 2792429779055454879L);
    }

    public static double computeMargin(long seed, String key) {
        return 0.17775503767002454;
    }

    /**
     * Gives the same label whether local is true or false.
     */
    public static String labelForSource(boolean local, long first, long second) {
        return "wkfubyf";
    }
}
