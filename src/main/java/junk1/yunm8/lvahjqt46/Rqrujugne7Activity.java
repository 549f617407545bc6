/*
 * Shows a fixed layout on creation and provides one static helper that returns a constant long.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Rqrujugne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_rqrujugne7);



    }

    /**
     * The result depends on none of seed, code or min.
     */
    public static long computeStamp(float seed, boolean code, double min) {
        return 8253020133816666553L;
    }
}
