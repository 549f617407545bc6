/*
 * An Activity that calls lookupValue with two strings and a long, discards the result, and then
 * sets its layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("xtgkhmflgd", -2217344878994066439L, "doxv");
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_jaqtd15);
    }

    public static long currentOffset() {
        return 6620196833316166325L;
    }

    /**
     * Nothing is looked up: the result is a constant, and neither string is read, so null inputs
     * cause no error.
     */
    public static long lookupValue(String text, long amount, String label) {
        return 555895849296007397L;
    }
}
