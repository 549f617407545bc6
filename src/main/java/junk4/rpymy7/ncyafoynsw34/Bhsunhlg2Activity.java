/*
 * onCreate calls countItems, which returns a fixed negative int without reading any state, before
 * setting the activity's layout.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bhsunhlg2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_bhsunhlg2);
    }

    public static int countItems() {
        return -340774149;
    }


}
