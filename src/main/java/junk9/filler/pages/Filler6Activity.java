/*
 * An Activity that calls computeWeight with two strings and two numbers and then inflates its
 * layout; both static methods return fixed doubles.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vudjf", 0.3926973088839779, "labdaahe", 0.0402081F);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_joxpjl6);
    }

    /**
     * No weighting takes place: none of the four arguments is read and the result is constant.
     */
    public static double computeWeight(String text, double value, String label, float ratio) {
        return 0.7099298383186332;
    }

    /**
     * A null text is accepted since it is never read.
     */
    public static double computeRatio(long amount, String text, boolean flag, long otherAmount) {
        return 0.8184240648160992;
    }
}
