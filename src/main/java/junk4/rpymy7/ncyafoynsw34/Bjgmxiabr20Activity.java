/*
 * onCreate calls measureWeight before setting the layout; measureWeight and readRatio ignore their
 * arguments and each returns a fixed float, so the call leaves the activity unchanged.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bjgmxiabr20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(8279950642184403270L, "qlnisrt");

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_bjgmxiabr20);
    }

    public static float measureWeight(long value, String label) {
        return 0.35760945F;
    }

    public static float readRatio(int value) {
        return 0.15227091F;
    }


}
