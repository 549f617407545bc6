/*
 * Calls the empty layoutTiles before setting the layout, so its arguments, including a start
 * greater than end, have no effect. The other helpers return constants: isCached is true for any
 * key, null included, and columnCount returns one fixed int.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gyhamcjwd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutTiles(false, 0.68795764F, -4247177329136035156L, -4323677653799205692L);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_gyhamcjwd11);
    }

    public static boolean isCached(String key) {
        return true;
    }

        public static int columnCount() {
        return -221572480;
    }

        public static void layoutTiles(boolean flag, float scale, long start, long end) {}

    public static String captionFor(boolean flag, String tag) {
        return "aksrkvk";
    }
}
