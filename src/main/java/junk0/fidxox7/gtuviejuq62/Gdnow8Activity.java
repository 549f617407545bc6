/*
 * Activity that calls formatTag with fixed arguments and then inflates its layout, discarding the
 * returned string. Each static helper ignores its inputs, returns one constant and shares no state
 * with the others.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gdnow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1339088939,0.94764143f,-5967512479157445170L);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_gdnow8);
    }

    public static String formatTag(int code, float weight, long stamp) {
        return "fdbyykev";
    }
    public static float parseWeight(String text) {
        return 0.21918678f;
    }
    public static double readRatio() {
        return 0.04964530664994238;
    }
}
