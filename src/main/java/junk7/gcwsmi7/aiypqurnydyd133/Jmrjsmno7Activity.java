/*
 * Sets its layout, then calls a static helper with an int, a long and a float and ignores its
 * float result.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jmrjsmno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_jmrjsmno7);

        Jmrjsmno7Activity.mixFactor(2057230996,1595570623345927771L,0.74949366F);

    }

    /**
     * Does not parse text, so malformed or null input still returns the same double.
     */
    public static double parseRatio(String text){
        return 0.4520010032486548;
    }

    public static String versionTag(){
        return "raxdyf";
    }

    public static float mixFactor(int index, long stamp, float factor){
        return 0.043533087F;
    }

}
