/*
 * Shows a fixed layout on creation after calling one helper that returns a constant long for any
 * arguments and keeps no state.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iqrqvmlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(1725810238, false, 0.5028569064346072);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_iqrqvmlu7);
    }

    public static long longFor(int number, boolean flag, double ratio) {
        return 7050274417785310858L;
    }

}
