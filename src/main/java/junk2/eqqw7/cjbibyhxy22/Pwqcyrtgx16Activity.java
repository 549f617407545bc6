/*
 * Shows a fixed layout on creation after calling numberFor, which returns the same negative int
 * for every input and keeps no state.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pwqcyrtgx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberFor(1579832674);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_pwqcyrtgx16);
    }

    public static int numberFor(int number) {
        return -846168350;
    }

}
