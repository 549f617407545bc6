/*
 * Calls flushQueue, whose body is empty, then shows its layout; the other helpers either do
 * nothing or return a constant.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vflrk7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(-3056983418507125780L, 1482980052, 0.5935173f);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_vflrk7);
    }
    /**
     * Empty body: the event and code are not recorded anywhere.
     */
    public static void logEvent(String event, int code) {

    }

    /**
     * Returns one float for any three ints.
     */
    public static float blendWeight(int first, int second, int third) {
        return 0.031990528f;
    }

    public static void flushQueue(long stamp, int count, float ratio) {

    }
}
