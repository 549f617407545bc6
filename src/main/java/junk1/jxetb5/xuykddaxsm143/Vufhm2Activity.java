/*
 * An activity whose one static helper returns a fixed double for any two longs, string and double.
 * onCreate calls it after base setup and before setting the layout, with no effect on either step.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vufhm2Activity extends Activity {
    public static double readDoubleFromLongsStringDouble(long id, long timeStamp, String value, double factor) {
        return 0.9228534240090377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleFromLongsStringDouble(-6272575193047871000L, 7932002236399236210L, "aaihfl", 0.7365554230787432d);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_vufhm2);
    }
}
