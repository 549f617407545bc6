/*
 * onCreate calls isReady, which returns true for any string and float, before setting the layout;
 * flushBuffer has an empty body and touches no state.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jrmcmqg5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("fadjgf", 0.4726271F);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_jrmcmqg5);
    }

    public static boolean isReady(String first, float enabled) {
        return true;
    }

    public static void flushBuffer(long count) {
    }


}
