/*
 * Activity that reads getPriority, drops the value, and then sets its content view; the four
 * static helpers return fixed values without touching shared state.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fctewtnpj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getPriority();
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_fctewtnpj16);
    }

    public static int getPriority() {
        return -1548815144;
    }

    public static float scaleByTime(double category, long input) {
        return 0.20663011f;
    }

    /**
     * Returns the same long for every input, so different keys never hash differently.
     */
    public static long hashKey(String size, String key, boolean category) {
        return 8127526183738103997l;
    }

    public static boolean isLocked() {
        return false;
    }
}
