/*
 * An Android screen that calls one static helper and then sets its layout. That helper returns a
 * fixed double whatever its arguments are.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qdkggqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call has no effect on the screen.
        estimateCost(6248530347412070925L, 0.42054397f, 0.55220115f);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_qdkggqj10);
    }

    public static double estimateCost(long number1, float number2, float number3) {
        return 0.7360751118211416;
    }
}
