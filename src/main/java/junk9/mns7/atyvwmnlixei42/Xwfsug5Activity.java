/*
 * On creation the activity calls stamp, which returns a constant long, and then sets its layout;
 * record has an empty body.
 */
package junk9.mns7.atyvwmnlixei42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xwfsug5Activity extends Activity {
    public static void record(boolean enabled, String first, int count, String second) {
    }

    /**
     * The flag is ignored, so true and false give the same long.
     */
    public static long stamp(boolean enabled) {
        return 3661464449042635473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true);
        setContentView(R.layout.junk9_mns7_atyvwmnlixei42_activity_xwfsug5);
    }
}
