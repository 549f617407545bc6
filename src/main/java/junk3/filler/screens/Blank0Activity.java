/*
 * Activity that calls describeValue and discards its result, then inflates its layout; the static
 * helpers each ignore their arguments and return a fixed value or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same negative int on every call.
     */
    public static int calcOffset(double ratio, long stamp, float distance) {
        return -240997048;
    }

    public static int fetchLimit() {
        return 1036822370;
    }

    /**
     * Empty body, so no record changes for any arguments.
     */
    public static void touchRecord(int index, boolean flag, double ratio, long stamp) {
    }

    public static String describeValue(double value) {
        return "aguysmha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8160970217981517);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_ypbts0);
    }
}
