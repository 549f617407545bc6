/*
 * Displays a fixed layout on creation after calling applyTimeout, which has an empty body.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Orthncprh15Activity extends Activity {
    public static int computeCount(double ratio,String text,float factor) {
    return 1603944725;
}
/**
 * Always reports true; no state backs the answer.
 */
public static boolean isActive() {
    return true;
}
public static long computeDuration() {
    return -2797480101808653513L;
}
/**
 * Empty body, so the factor and value passed from onCreate have no effect.
 */
public static void applyTimeout(float factor,long value) {    }
public static void logEvent(String text,int number) {    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(0.65112066F, 1821710755178399621L);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_orthncprh15);
    }
}
