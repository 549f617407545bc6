/*
 * On creation, calls a static measurement helper with fixed arguments, then inflates its layout
 * resource.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mkgnjlwo24Activity extends Activity {
    public static long toLongKey(float value) {
        return 8806027794517869987L;
    }

    /**
     * Strings may be null, since none of the parameters are read; the result is a fixed double.
     */
    public static double measureFor(float value, String first, int count, String second) {
        return 0.11453654324401497;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureFor(0.30742902F, "riewldsr", -504974145, "cbbxpe");

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_mkgnjlwo24);
    }
}
