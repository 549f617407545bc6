/*
 * Calls a static rate helper before inflating its layout during creation; all three static helpers
 * return constants.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Drcvu0Activity extends Activity {
    public static long stampFor(int count) {
        return 4677480137784594149L;
    }

    public static float defaultRate() {
        return 0.43727177F;
    }

    /**
     * Returns the same float for any time; for example, the value passed from onCreate gives the
     * same result as zero would.
     */
    public static float rateFor(long time) {
        return 0.10564095F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(816901709942610640L);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_drcvu0);
    }
}
