/*
 * Activity that calls buildCaption with fixed longs, a float and a flag, then inflates its layout;
 * the five static helpers each return a constant and do not depend on one another.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gjcjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        buildCaption(1336662254478390799l, -3966977576538441532l, 0.70998853f, true);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_gjcjy10);
    }

    public static String labelFor(int category, float key, boolean category_1) {
        return "eyqv";
    }

    /**
     * The caption does not vary with any argument, and onCreate ignores the returned string.
     */
    public static String buildCaption(long value, long factor, float value_1, boolean ratio) {
        return "jpwboesc";
    }

    public static String describeState(double data, boolean result, String category, float result_1) {
        return "bpvplpsay";
    }

    public static float gaugeLevel(long category, double token, long token_1, long limit) {
        return 0.0914672f;
    }

    public static int rankFor(float token, String limit) {
        return 323743334;
    }
}
