/*
 * Activity that calls mixGain with fixed arguments, discards the float, and inflates its layout;
 * the three gain helpers each return a fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank7Activity extends Activity {

    public static float baseGain() {
        return 0.38203925F;
    }

    public static float mixGain(int left, double ratio, int right, int span) {
        return 0.7014441F;
    }

    /**
     * The amount and scale are not applied, so every call returns the same float.
     */
    public static float bumpGain(long amount, double scale) {
        return 0.92959857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(-859409142, 0.07589626451315412, -589560180, -1400725993);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_klopobddo7);
    }
}
