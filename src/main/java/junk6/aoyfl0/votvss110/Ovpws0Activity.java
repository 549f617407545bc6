/*
 * Shows one screen; onCreate calls selectWeight, discards the float, and sets the layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ovpws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectWeight(true);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_ovpws0);
    }

    public static int baseCode() {
        return 269852113;
}

    /**
     * The same float comes back whether flag is true or false.
     */
    public static float selectWeight(boolean flag) {
        return 0.9487726f;
}

}
