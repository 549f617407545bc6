/*
 * Activity that calls scheduleRefresh and then inflates one layout; scheduleRefresh has an empty
 * body, so nothing is scheduled. The other static helpers each return one constant and never read
 * their arguments. For example, isValidKey yields true for any key, null included.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bmcqppaye3Activity extends Activity {

    public static void scheduleRefresh(long nextTime, boolean async, int delayms) {}

    public static long getDelayMillis(long base, int multiplier) {
        return -8052000816920528498L;
    }

    public static boolean isValidKey(String key) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.02084873869177073;
    }

    public static float getBlendWeight(float alpha, float offset, int mode) {
        return 0.711766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-3612197664136460013L, false, -1138889189);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_bmcqppaye3);
    }
}
