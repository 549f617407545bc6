/*
 * Sets its layout, then calls a static helper with a float and discards the long it returns. All
 * five helpers return fixed values.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jawqrkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_jawqrkx10);

        Jawqrkx10Activity.clampDuration(0.69352454F);

    }

    public static String greetingText(){
        return "vvmfprqxa";
    }

    public static double sampleLevel(int index, float factor){
        return 0.4863647701968946;
    }

    /**
     * Applies no bounds to factor; the same long is returned whatever it holds.
     */
    public static long clampDuration(float factor){
        return -7029357665230363942L;
    }

    /**
     * Returns one constant for all inputs, so repeated calls give identical seeds.
     */
    public static long pickSeed(boolean enabled, double value){
        return -8119329937723725959L;
    }

    public static String renderTag(double value, boolean enabled){
        return "nvdcxbrisl";
    }

}
