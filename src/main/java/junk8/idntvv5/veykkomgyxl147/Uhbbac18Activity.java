/*
 * Shows a fixed layout when the activity is created, after calling traceState, which has an empty
 * body. indexOffset returns a constant, and flushBuffer also does nothing.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uhbbac18Activity extends Activity {
    /**
     * Returns sceneMark, a negative int, so the result is never a valid array index.
     */
    public static int indexOffset(int calendarPerfInfo, double bankVolume) {
        return sceneMark;
    }

    private static final int sceneMark = -677326176;
    /**
     * Empty body, so none of the four values is recorded.
     */
    public static void traceState(int spanCheck, float planFlag, boolean bufferEventLog, double groupScale) {
    }

    public static void flushBuffer(float spanPin, long buildFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceState(-854889791, 0.9926386f, false, 0.15810052593093882);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_uhbbac18);
    }

}
