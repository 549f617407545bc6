/*
 * Fetches a default tag it does not use, then inflates its layout. The logging helper has an empty
 * body.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iegks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag();

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_iegks8);
    }

    /**
     * Nothing is recorded from the flag, session id, duration or timestamp.
     */
    public static void logSession(boolean flag, long sessionId, double duration, long timestamp) {
        
    }

    /**
     * Same literal on each call.
     */
    public static String defaultTag() {
        return "lpamen";
    }
}
