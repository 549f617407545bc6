/*
 * onCreate calls isScheduled, which always returns true, then sets one layout; sendReminder has an
 * empty body and is not called here.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScheduleActivity extends Activity {
    public static void sendReminder(String prefix){}
    public static boolean isScheduled(){ return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled();
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_ujfjrhky4);
    }
}
