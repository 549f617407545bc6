/*
 * An Activity that calls isReversed before setting its layout; its three static methods ignore
 * their arguments and return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(1965902950, false);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_twbaeet7);
    }

    /**
     * The text is never read, so null gives the same title.
     */
    public static String buildTitle(int number, String text) {
        return "nslgyhvgxj";
    }

    /**
     * Always false, so nothing counts as reversed for any number or flag.
     */
    public static boolean isReversed(int number, boolean flag) {
        return false;
    }

    public static double computeSpan(float ratio, long amount) {
        return 0.5087833894764461;
    }
}
