/*
 * Creates its screen by inflating a layout resource and then calling a static index helper that
 * returns a fixed int.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Edewvoelt5Activity extends Activity {
    /**
     * The negative argument from onCreate yields the same result as any other input, since value
     * is never read.
     */
    public static int indexFor(int value) {
        return 351808969;
    }

    public static int countOf(double ratio, boolean flag, float value) {
        return 1839730180;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_edewvoelt5);

        indexFor(-1075735494);
    }
}
