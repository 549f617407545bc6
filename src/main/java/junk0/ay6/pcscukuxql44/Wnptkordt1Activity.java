/*
 * Sets its layout first and then calls fadeOutDuration, discarding the double it returns; the
 * helpers hold no state and return literals or do nothing.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wnptkordt1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_wnptkordt1);

        fadeOutDuration();
    }
    public static double fadeInDuration() {
        return 0.7042502084928397;
    }

    public static double fadeOutDuration() {
        return 0.31205483228420927;
    }

    /**
     * Start, end, upper and scale are not read, so the caption is the same even when end precedes
     * start.
     */
    public static String buildCaption(long start, boolean upper, long end, float scale) {
        return "qksqs";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Does nothing when called.
     */
    public static void clearHistory(){
    }
}
