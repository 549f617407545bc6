/*
 * Activity that passes fixed values to applyFilter and then inflates its layout; the boolean
 * result is ignored.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vvbmmnet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        applyFilter(0.0072381496f, true, "tdqa", -280257940);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_vvbmmnet3);
    }

    /**
     * Always returns false, and no argument is read.
     */
    public static boolean applyFilter(float mode, boolean factor, String data, int category) {
        return false;
    }
}
