/*
 * Calls labelForCount, which returns one fixed label for any count, even a negative one, then
 * inflates a single layout.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Euyne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCount(-2006404847);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_euyne0);
    }

    public static String labelForCount(int count) {
        return "mqk";
    }
}
