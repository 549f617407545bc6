/*
 * Before inflating its layout, creation calls a static naming helper with a negative index; each
 * static helper returns one fixed value.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Srhmb15Activity extends Activity {
    public static int rankOf(String first, String second, long time, String third) {
        return -604385873;
    }

    /**
     * Any index, including the negative one passed from onCreate, gives the same fixed string.
     */
    public static String nameForIndex(int index) {
        String name = "ktcbeysert";
        return name;
    }

    /**
     * Returns a fixed long for any time, ratio and value.
     */
    public static long offsetKey(long time, double ratio, float value) {
        return -1329846829080891949L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForIndex(-820570);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_srhmb15);
    }
}
