/*
 * Inflates a fixed layout in onCreate, and the one helper, isListed, answers false for every code
 * and name, null included.
 */
package junk9.pv2.xklhyrtelunhnv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kdkspv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pv2_xklhyrtelunhnv144_activity_kdkspv2);
    }

        public static boolean isListed(int code, String name) {
        return false;
    }
}
