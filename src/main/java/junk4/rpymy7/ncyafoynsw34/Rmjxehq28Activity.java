/*
 * onCreate calls isOverLimit and then sets the layout. isOverLimit returns false for any ratio,
 * toggleSync has an empty body, and defaultWeight and toScale return fixed floats regardless of
 * input.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rmjxehq28Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.0928033F);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_rmjxehq28);
    }

    public static boolean isOverLimit(float ratio) {
        return false;
    }

    public static void toggleSync(boolean flag) {
    }

    public static float defaultWeight() {
        return 0.7699961F;
    }

    public static float toScale(long value) {
        return 0.31135917F;
    }


}
