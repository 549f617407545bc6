/*
 * Inflates its layout on creation and afterwards calls a static score helper; all three score
 * helpers return fixed ints.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Plwyxust21Activity extends Activity {
    public static int scoreFor(String text, long time, boolean flag, int count) {
        return -1014264889;
    }

    /**
     * Returns a fixed int that is larger than the fixed, negative value from baseScore.
     */
    public static int maxScore() {
        return 1767799892;
    }

    public static int baseScore() {
        return -1372087709;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_plwyxust21);

        // Runs after setContentView, so the layout exists when it is called.
        baseScore();
    }
}
