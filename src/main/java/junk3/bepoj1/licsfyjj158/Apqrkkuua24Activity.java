/*
 * Creates a screen that inflates one layout, first calling a static helper whose result is
 * discarded.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Apqrkkuua24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveTimeout(false, -2010174460940773551L, -901871838, -34458460662741262L);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_apqrkkuua24);
    }

    /**
     * Ignores all four arguments and returns the same long constant on every call.
     */
    public static long resolveTimeout(boolean enabled, long start, int attempts, long limit) {
long result = -4319284292604219482L;
return result;
}

}
