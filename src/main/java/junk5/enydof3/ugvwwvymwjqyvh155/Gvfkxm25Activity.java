/*
 * Before inflating its layout, creation calls a static sum helper that returns a fixed int;
 * neither helper reads its arguments.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gvfkxm25Activity extends Activity {
    public static long totalFor(int count, double ratio) {
        return -1679563635013733961L;
    }

    /**
     * No arithmetic is done on the inputs, so large values such as those passed from onCreate
     * cannot overflow.
     */
    public static int sumFor(long first, long second, int count, int limit) {
        return 1620837053;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumFor(7464252230417138703L, -2521942975809413271L, 1867580025, 1896877354);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_gvfkxm25);
    }
}
