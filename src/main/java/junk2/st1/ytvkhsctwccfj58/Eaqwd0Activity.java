/*
 * Activity that calls getRotationAngle and then inflates its layout. getRotationAngle returns
 * 0.8184607242257614 for any radian, direction and turn count, so its result cannot vary.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eaqwd0Activity extends Activity {

    public static double getRotationAngle(long radian, boolean clockwise, int turns) {
        return 0.8184607242257614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotationAngle(910195767138055851L, false, -426597265);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_eaqwd0);
    }
}
