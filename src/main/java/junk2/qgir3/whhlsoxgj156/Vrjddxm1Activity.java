/*
 * Activity that calls getDefaultName and then inflates its layout, keeping no result. Each of the
 * five static helpers returns a literal and never reads its parameters. getLabelForFlag returns
 * the same string for either status, and getNoiseLevel, getDistanceFactor and getWindowSize each
 * give one constant whatever ids, flags or hash are passed.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vrjddxm1Activity extends Activity {

    public static String getLabelForFlag(long flagId, boolean status) {
        return "hroaejr";
    }

    public static String getDefaultName() {
        return "cmooywoh";
    }

    public static float getNoiseLevel(long id, int mode, String str) {
        return 0.18232274F;
    }

    public static double getDistanceFactor(boolean mock, boolean active, String suffix, boolean ready) {
        return 0.9709966797273006;
    }

    public static float getWindowSize(double in, double out, long hash) {
        return 0.618898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_vrjddxm1);
    }
}
