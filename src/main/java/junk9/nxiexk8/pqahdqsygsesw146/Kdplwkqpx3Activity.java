/*
 * Shows one static screen: after the base setup, onCreate calls readScale, which returns the same
 * float on each call, and then inflates its layout.
 */
package junk9.nxiexk8.pqahdqsygsesw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kdplwkqpx3Activity extends Activity {

    public static float readScale() {
        return 0.5751585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk9_nxiexk8_pqahdqsygsesw146_activity_kdplwkqpx3);
    }
}
