/*
 * onCreate sets the layout first and then calls describeState; both static helpers ignore their
 * arguments and return a fixed string or float, so the call's position after setContentView
 * changes nothing.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fiaptir7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_fiaptir7);
        describeState("qdtuociyi", true);
    }

    public static String describeState(String value, boolean enabled) {
        return "yqgwbgo";
    }

    public static float scoreMatch(String label, int index) {
        return 0.82743466F;
    }


}
