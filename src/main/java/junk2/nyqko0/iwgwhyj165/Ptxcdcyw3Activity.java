/*
 * An Android screen that calls a static helper and then inflates its layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ptxcdcyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so nothing is shifted or stored before the layout is set.
        shiftStamp(7535510150973415594L, true, 2111259404, true);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_ptxcdcyw3);
    }

    public static float scaleRatio(float number1, long number2) {
        return 0.24955869f;
    }

    public static long shiftStamp(long number1, boolean flag, int number2, boolean flag1) {
        return 4357880576736349601L;
    }
}
