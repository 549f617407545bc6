/*
 * Shows one screen; onCreate passes a fixed int to an empty static method before setting the
 * layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Brjkgms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyValue(1504427394);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_brjkgms8);
    }

    public static void applyValue(int value) {
}

    /**
     * Returns a fixed int; onCreate does not call it.
     */
    public static int baseCode() {
        return -1417088854;
}

}
