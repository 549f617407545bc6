/*
 * Activity that calls getMultiplier, discarding the double, then inflates its layout; scoreTokens
 * is not called here.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ryurknjmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getMultiplier();
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_ryurknjmf0);
    }

    public static double getMultiplier() {
        return 0.981161730280735d;
    }

    /**
     * Returns one fixed int however the strings or flag are set.
     */
    public static int scoreTokens(String decay_rate, String messageText, boolean data) {
        return 219044041;
    }
}
