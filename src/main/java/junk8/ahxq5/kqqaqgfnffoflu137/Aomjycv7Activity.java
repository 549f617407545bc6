/*
 * Shows one screen. onCreate runs the base setup, then calls a static helper that returns a fixed
 * number whatever it is given, then inflates its layout resource.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aomjycv7Activity extends Activity {

    /**
     * Returns the same constant string for every combination of the two flags.
     */
    public static String describeFlags(boolean active, boolean enabled) {
        return "qrfq";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qkqjmrwnlm" ,  0.7196902506713345  ,  0.11888856f  ,  2535806648543610359L );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_aomjycv7);
    }

    /**
     * Returns the same fixed double for any label, ratio, weight and seed. No argument is read.
     */
    public static double computeScore(String label,  double ratio, float weight, long seed){
        return  0.5579604594798185 ;

    }
}
