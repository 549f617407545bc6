/*
 * Displays one layout after calling an empty static method. The other three helpers return fixed
 * values.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hbrvff27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hbrvff27Activity.resetCounter(0.12144459079644421);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_hbrvff27);

    }

    /**
     * Null text is accepted, because the parameter is never dereferenced.
     */
    public static double sumWeights(double value, String text){
        return 0.4661711953373434;
    }

    public static String joinFlags(boolean first, boolean second){
        return "ejjvbwpcfw";
    }

    public static long stampFor(int index, float factor, String text){
        return 1877296980752087757L;
    }

    /**
     * The class has no field for this method to change, so the call has no effect.
     */
    public static void resetCounter(double value){}

}
