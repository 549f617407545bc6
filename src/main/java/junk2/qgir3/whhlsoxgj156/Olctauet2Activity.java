/*
 * Activity that calls isMatchingPattern with literal arguments and then inflates its layout.
 * isMatchingPattern returns false for every pattern and input, null included, so no input counts
 * as a match.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Olctauet2Activity extends Activity {

    public static boolean isMatchingPattern(String pattern, int flags, float threshold, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingPattern("dkkvqrwjph", 1952722482, 0.72656673F, "phugyiqp");
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_olctauet2);
    }
}
