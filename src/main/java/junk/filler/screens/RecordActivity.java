/*
 * Activity that calls emitRecord before inflating its layout. The void helpers have empty bodies
 * and isAccepted returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RecordActivity extends Activity {

    /**
     * Does nothing with its arguments, so no record is written anywhere.
     */
    public static void emitRecord(String name, boolean flag, float value, String detail) {}
    public static boolean isAccepted(String value) { return true; }
    /**
     * Empty body: base, delta, steps and limit are never combined.
     */
    public static void applyDelta(double base, float delta, int steps, double limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord("ccynvdso", false, 0.26582897F, "lcfkbif");
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_seggslaui9);
    }
}
