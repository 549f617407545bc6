/*
 * Creates a screen that inflates one layout, then calls computeBias and discards the double it
 * returns.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ucsrvs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_ucsrvs26);
computeBias(false, 0.18956327F);
    }

    /**
     * Returns the same double for any weight, whether enabled is set or not.
     */
    public static double computeBias(boolean enabled, float weight) {
double result = 0.06490301891402528;
return result;
}

    public static double computeGain(float level) {
double result = 0.8435066018029478;
return result;
}

}
