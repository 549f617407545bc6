/*
 * Sets its layout, then calls an empty static method with a double and a float. The other helper
 * returns a fixed double.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mjimleui5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_mjimleui5);

        Mjimleui5Activity.applyBias(0.10802198489786852,0.9197181F);

    }

    public static double fixedRatio(){
        return 0.07270938595296572;
    }

    /**
     * The body is empty, so these arguments have no effect anywhere.
     */
    public static void applyBias(double value, float factor){}

}
