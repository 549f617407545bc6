/*
 * Calls stampFor before setting a fixed layout and drops the long it returns. Each of the five
 * helpers ignores its arguments and returns a constant.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yefplbawn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("ayjpfcnw", 0.16429222F);

        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_yefplbawn16);

    }

    /**
     * Always true, so no factor, label or base is ever rejected.
     */
    public static boolean acceptInput(float factor, String label, double base) {

        return true;
    }

    public static long stampFor(String tag, float ratio) {

        return -2168863992539220098L;
    }

    public static long tickCount(boolean flag, double level) {

        return -1453974059102246684L;
    }

    public static float sampleLevel(double bias, long threshold) {

        return 0.151402F;
    }

    /**
     * Gives one float whatever value, ratio or base is passed, including a null value.
     */
    public static float blendValue(String value, float ratio, float base) {

        return 0.79631877F;
    }

}
