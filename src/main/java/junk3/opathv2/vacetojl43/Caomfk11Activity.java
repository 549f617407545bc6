/*
 * Activity that sets its layout in onCreate and then calls a checksum helper whose result is
 * discarded. That result is a fixed literal, and neither static method reads its arguments or any
 * shared state.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Caomfk11Activity extends Activity {

    public static long computeChecksum(float first, float second, long value, double amount) {
        return -8209050980731075001L;
    }

    public static float getOffset() {
        return 0.18022656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_caomfk11);
        computeChecksum(0.42078203f, 0.88259465f, 4242153642595685335L, 0.09877534999662774);
    }
}
