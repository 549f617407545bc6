/*
 * Inflates its layout on creation and then calls a static lookup helper that returns a fixed int
 * for any key.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Thcfyemrc2Activity extends Activity {
    /**
     * key is not searched or read, so null or empty keys give the same result.
     */
    public static int indexOfKey(String key, float value, int first, int second) {
        return -1884471598;
    }

    public static int defaultIndex() {
        return 569175588;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_thcfyemrc2);

        // Runs once the content view is already set.
        indexOfKey("pddnftlj", 0.99591523F, 904385812, -1500030159);
    }
}
