/*
 * Activity that calls getRequestCode("oknwhd", "toj") and then inflates its layout. getRequestCode
 * returns 1328705204 for any tag and key, so different pairs share one code. getCounterValue,
 * getMultiplier and getBorderWidth likewise return one literal each, independent of input.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ikbwtgqb6Activity extends Activity {

    public static long getCounterValue(String prefix) {
        return 6441167913573463828L;
    }

    public static int getRequestCode(String tag, String key) {
        return 1328705204;
    }

    public static double getMultiplier(int shift) {
        return 0.6568356128818073;
    }

    public static float getBorderWidth(int style, String tag, float dpi) {
        return 0.9759313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode("oknwhd", "toj");
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_ikbwtgqb6);
    }
}
