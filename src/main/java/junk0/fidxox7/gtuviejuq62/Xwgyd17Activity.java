/*
 * Activity that calls formatPair with a fixed stamp and value, then inflates its layout. pushFrame
 * does nothing, formatPair returns one string, and checkWindow reports true for every stamp.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwgyd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(6337908110234738252L,0.7785729440128721);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_xwgyd17);
    }

    public static void pushFrame(long stamp, double value, int first, int second) {
    }
    public static String formatPair(long stamp, double value) {
        return "dna";
    }
    public static boolean checkWindow(long stamp) {
        return true;
    }
}
