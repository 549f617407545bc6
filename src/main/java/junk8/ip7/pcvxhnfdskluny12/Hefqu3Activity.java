/*
 * Submits fixed feedback through a method with an empty body before inflating the layout, so
 * nothing is sent or stored.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hefqu3Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static void submitFeedback(boolean anon, float score, float trend, String comment) { }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        submitFeedback(false, 0.63777906F, 0.16726124F, "twexiivjxv");
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_hefqu3);
    }
}
