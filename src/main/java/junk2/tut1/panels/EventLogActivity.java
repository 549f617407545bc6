/*
 * onCreate calls logEvent, whose body is empty, then sets one layout; buildTag takes no arguments
 * and returns the same string on every call.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class EventLogActivity extends Activity {
    public static void logEvent(float ratio, String suffix){}
    public static String buildTag(){ return "kww"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4548099f, "cwr");
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_dojar17);
    }
}
