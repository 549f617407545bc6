/*
 * Activity that sets its layout and then calls ratioOf; applyOffset does nothing and ratioOf and
 * countSteps return constants.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Whnjkyd1Activity extends Activity {

    public static void applyOffset(double x, boolean relative, double y) {
    }
    public static float ratioOf(double value) {
        return 0.17762089F;
    }
    /**
     * Returns the same count for any distance, including zero or negative.
     */
    public static int countSteps(double distance) {
        return 1256570018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_whnjkyd1);
        ratioOf(0.762366649507938);
    }
}
