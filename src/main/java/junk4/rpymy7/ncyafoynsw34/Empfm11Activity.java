/*
 * onCreate calls readTimeout, a parameterless helper returning a fixed float, then sets the
 * layout; clampIndex returns the same int for any value passed in.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Empfm11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_empfm11);
    }

    public static float readTimeout() {
        return 0.75699157F;
    }

    public static int clampIndex(int value) {
        return 499520357;
    }


}
