/*
 * Displays one layout after calling a no-argument helper and dropping its int. All five helpers
 * return a literal without reading their arguments.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ixigl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ixigl18Activity.baseLimit();

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_ixigl18);

    }

    public static int countRetries(boolean enabled, float factor, double value){
        return 148862877;
    }

    public static int baseLimit(){
        return -792596246;
    }

    /**
     * Returns the same double for any factor, value and stamp.
     */
    public static double blendRatio(float factor, double value, long stamp){
        return 0.5557638759592207;
    }

    public static double computeWeight(int index, long stamp, double value, String text){
        return 0.17881698454344563;
    }

    /**
     * Does not join prefix or suffix into the result; the same literal is returned for all inputs,
     * including null strings.
     */
    public static String composeLabel(String prefix, double first, double second, String suffix){
        return "orvdpvqy";
    }

}
