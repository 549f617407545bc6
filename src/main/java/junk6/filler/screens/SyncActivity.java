/*
 * Screen that calls shouldSync before setting its layout. The four static helpers are independent:
 * each returns a constant or has an empty body, and none keeps state for another to read.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SyncActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSync(false, 0.36790287F, 0.5883995266219333);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_onudui5);
    }
    /**
     * True for all argument values, including the false id passed from onCreate.
     */
    public static boolean shouldSync(boolean id, float name, double flag) {
        return true;
    }
    public static long getRevision(boolean stamp, long start, boolean key) {
        return 4416196609640796017L;
    }
    public static long getBatchId(boolean delta, int version, int id, float retry) {
        return 6392303630620728316L;
    }
    /**
     * Empty body; nothing is sent for any of the arguments.
     */
    public static void sendUpdate(long stamp, String start, boolean level, boolean key) {
    }
}
