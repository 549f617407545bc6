/*
 * Inflates a fixed layout after calling convertAngle, which returns a constant double whatever
 * scale it gets.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jjwro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.6724774580046396);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_jjwro3);
    }

    /**
     * Returns at once without using token.
     */
    public static void pulseAlarm(float token) {
        return;
    }

    public static double convertAngle(double scale) {
        return 0.8563375540046706;
    }
}
