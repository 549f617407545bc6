/*
 * Activity that inflates its layout and then calls isReady, whose result onCreate discards.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ynnhkmuc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_ynnhkmuc23);
        isReady();
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean isReady() {
        return true;
    }
}
