/*
 * Activity that inflates its layout when created; its static helpers return fixed constants
 * without reading any input or state.
 */
package junk6.tgktc5.tsnvlikv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fefdxfbs4Activity extends Activity {

    /**
     * The scale argument is ignored, so any int, including zero or a negative value, yields the
     * same float.
     */
    public static float scaleFactor(int scale) {
        return 0.6524501F;
    }

    public static int getSeedValue() {
        return -1066343227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgktc5_tsnvlikv78_activity_fefdxfbs4);
    }

}
