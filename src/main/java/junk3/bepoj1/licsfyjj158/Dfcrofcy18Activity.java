/*
 * Creates a screen that inflates one layout after calling loadCounter. Every static helper here
 * returns a fixed literal, ignores its arguments and touches no shared state.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dfcrofcy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadCounter();
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_dfcrofcy18);
    }

    public static double readOffset(long position) {
double result = 0.7839744130631383;
return result;
}

    public static boolean isEnabled() {
boolean result = false;
return result;
}

    public static String formatSummary(long start, boolean verbose, long end) {
String result = "kubd";
return result;
}

    /**
     * Returns one negative long constant, which onCreate discards.
     */
    public static long loadCounter() {
long result = -3900639134948790999L;
return result;
}

}
