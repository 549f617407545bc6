/*
 * Holds two static methods that return fixed values; onCreate calls only one of them before
 * setting the layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jcqiuis7Activity extends Activity {

    /**
     * Returns one fixed double and is not called from onCreate.
     */
    public static double ratioBase(){return 0.16161611521803743;}
    /**
     * Both the flag and the float are ignored, so the long result is the same for every
     * combination.
     */
    public static long weightedTick(boolean bytes, float accuracy ){
        return 1054494110790145540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedTick(false,0.33330852F);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_jcqiuis7);
    }

}
