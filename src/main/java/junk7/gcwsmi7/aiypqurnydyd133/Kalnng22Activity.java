/*
 * Sets its layout, then calls a static helper with true and ignores the float it returns.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kalnng22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_kalnng22);

        Kalnng22Activity.gainValue(true);

    }

    /**
     * Gives the same float for both true and false.
     */
    public static float gainValue(boolean enabled){
        return 0.12204504F;
    }

    /**
     * Returns true for every combination of arguments, including null text.
     */
    public static boolean shouldApply(int index, double value, float factor, String text){
        return true;
    }

}
