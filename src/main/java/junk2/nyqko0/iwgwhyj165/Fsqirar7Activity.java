/*
 * An Android screen that calls one static helper and then sets its layout. That helper returns a
 * fixed long for any arguments.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fsqirar7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so it has no effect on the layout.
        mixValue(0.5052840071573171, -1505612525, false);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_fsqirar7);
    }

    public static long mixValue(double number1, int number2, boolean flag) {
        return -692084450272356401L;
    }
}
