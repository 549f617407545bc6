/*
 * Inflates one layout in onCreate, then calls buildMessage. Two helpers have empty bodies;
 * buildMessage returns a fixed string and getLimitCount a fixed negative int, and neither reads
 * its input.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pfwxwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_pfwxwh11);
        // The returned string is the same for any arguments.
        Pfwxwh11Activity.buildMessage(0.8837551988157292, false, 0.8761023524494093, 0.36182493F);
    }

    public static void notifyChange(float amount) {

    }

    public static void flushQueue() {

    }

    public static String buildMessage(double ratio, boolean flag, double otherRatio, float amount) {
        return "jnudtgox";
    }

    public static int getLimitCount() {
        return -342724801;
    }
}
