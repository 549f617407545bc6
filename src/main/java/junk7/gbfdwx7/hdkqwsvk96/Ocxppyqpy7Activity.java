/*
 * Sets its layout, then calls a static converter and discards the constant double it returns.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ocxppyqpy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_ocxppyqpy7);

        Ocxppyqpy7Activity.toRatio(-7020195761515265479L);

    }

    /**
     * Ignores the long argument and returns the same double on every call.
     */
    public static double toRatio(long value){
        return 0.72776721426328;
    }

}
