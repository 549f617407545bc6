/*
 * Screen that calls logEvent with a literal tag and salt, then inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class EventActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tuetkslb", 0.6208052049092518);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_yjswxxvph6);
    }
    /**
     * Empty body, so nothing is recorded for the tag or salt.
     */
    public static void logEvent(String tag, double salt) {
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int getVersion() {
        return -2032042368;
    }
}
