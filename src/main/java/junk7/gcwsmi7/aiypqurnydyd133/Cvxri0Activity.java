/*
 * Displays one layout after calling a static helper and discarding its constant result. Of the
 * four helpers, one has an empty body and three return literals.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cvxri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Cvxri0Activity.normalizeValue(0.11422883804549411);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_cvxri0);

    }

    /**
     * The body is empty, so nothing is written whatever the text holds.
     */
    public static void logEntry(int index, boolean enabled, boolean strict, String text){}

    public static long accumulateTotal(double value, boolean enabled, float factor, long count){
        return 6430688952649237417L;
    }

    public static boolean checkLimit(float factor, boolean enabled, double value){
        return true;
    }

    /**
     * Returns the same double for any input, so the range of the value makes no difference.
     */
    public static double normalizeValue(double value){
        return 0.36885218950786625;
    }

}
