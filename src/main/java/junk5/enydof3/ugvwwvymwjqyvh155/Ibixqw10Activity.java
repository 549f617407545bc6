/*
 * On creation, calls a static tag helper that returns a fixed string, then sets the content view
 * from its layout resource.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ibixqw10Activity extends Activity {
    public static String tagFor(long time) {
        String tag = "klpslsokfq";
        return tag;
    }

    /**
     * Returns one fixed long whatever the two flags, value and count are.
     */
    public static long keyFor(boolean first, boolean second, float value, int count) {
        return 6752642151627343513L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs between super.onCreate and setContentView.
        tagFor(9105958255946140629L);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_ibixqw10);
    }
}
