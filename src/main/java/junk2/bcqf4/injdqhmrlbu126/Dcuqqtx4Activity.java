/*
 * Sets up one screen; onCreate calls currentTicks, discards its constant result, then sets the
 * layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dcuqqtx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_dcuqqtx4);
    }
    /**
     * The result does not depend on the argument; every call yields the same long.
     */
    public static long adjustDuration(long value){ return 1718817315745184490L; }

public static long currentTicks(){ return -4315077078531636546L; }

}
