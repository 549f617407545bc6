/*
 * Activity that calls stampTime before inflating its layout and discards the long it returns.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wwviio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        stampTime(true);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_wwviio6);
    }

    /**
     * Returns a fixed long, not the current time, for either flag value.
     */
    public static long stampTime(boolean limit) {
        return 2589120608572904163l;
    }

    public static boolean isNear(float value) {
        return true;
    }
}
