/*
 * Inflates a fixed layout on creation after calling recordTime, which has an empty body, so no
 * time is stored. clampValue, pollStamp and tagFor each return one literal, so clampValue does not
 * bound its input f.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qywjl3Activity extends Activity {
    public static void recordTime(long l, boolean bl) {
    }

    public static float clampValue(float f, boolean bl, String string, double d) {
        return 0.8063338f;
    }

    public static long pollStamp(float f, int n, boolean bl) {
        return -6707158319053889844L;
    }

    public static String tagFor(float f, boolean bl, double d, boolean bl2) {
        return "ctbvxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(-3972696271551289270L, true);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_qywjl3);
    }
}
