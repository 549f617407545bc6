/*
 * Shows a single screen by inflating its layout in onCreate, after one call to a static helper
 * that returns a fixed long.
 */
package junk5.tpeef7.dutqprbk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Imrptfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.9600513576632693d);
        setContentView(R.layout.junk5_tpeef7_dutqprbk0_activity_imrptfl2);
    }
    /**
     * Gives the same constant for every input, including NaN or infinite values.
     */
    public static long readTimestamp(double value) {
        return -2686658090444659444l;
    }
}
