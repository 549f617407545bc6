/*
 * Shows a fixed layout on creation after calling ratioFor, which returns one constant double for
 * any int and keeps no state.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xrveumj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1470700625);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_xrveumj8);
    }

    public static double ratioFor(int number) {
        return 3.6861296199674265E-2D;
    }

}
