/*
 * Shows one layout screen; its static helpers each return a constant, and onCreate calls one of
 * them before inflating the layout and discards the value.
 */
package junk0.ywi6.dwssbaqxsp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pumqabnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrder();
        setContentView(R.layout.junk0_ywi6_dwssbaqxsp64_activity_pumqabnh6);
    }

    public static int sortOrder() {
        return -1939107682;
    }

    public static float measureWidth(String text) {
        return 0.45781058F;
    }

    /**
     * Both flags are ignored, so the result does not vary with them.
     */
    public static double estimateDelay(boolean slow, boolean premium) {
        return 0.6159433275136976;
    }
}
