/*
 * Activity that calls configure with fixed arguments before inflating its layout; neither static
 * method reads or keeps state.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ycirhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        configure(507986088, true, false, -2102667937);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_ycirhh9);
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void configure(int mode, boolean value, boolean flag, int offset) {
    }

    public static float getRatio() {
        return 0.8159086f;
    }
}
