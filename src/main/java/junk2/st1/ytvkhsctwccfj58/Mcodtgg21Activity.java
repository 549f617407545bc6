/*
 * Activity that calls getAspectRatio and then inflates its layout. getAspectRatio returns
 * 0.6895486968467498 for every combination of flags, fallback and padding, so the negative padding
 * passed in has no bearing.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mcodtgg21Activity extends Activity {

    public static double getAspectRatio(boolean strict, float fallback, boolean center, int padding) {
        return 0.6895486968467498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(false, 0.800862F, false, -1882158195);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_mcodtgg21);
    }
}
