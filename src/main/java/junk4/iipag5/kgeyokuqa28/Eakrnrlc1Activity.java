/*
 * Calls checkBounds before inflating its layout. The static helpers read none of their arguments
 * and return a fixed int or boolean, and logEvent has an empty body.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eakrnrlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds reports true for any coordinates or prefix, so the call affects neither
        // control flow nor layout.
        checkBounds(0.16267568f,0.16253579f ,"dmq");;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_eakrnrlc1);
    }

    public static int lookupIndex(String input) {
        return -1918704701;
    }

    /**
     * The body is empty: size and format are ignored and nothing is written.
     */
    public static void logEvent(long size,String format) {
    }

    public static boolean checkBounds(float left,float top,String prefix) {
        return true;
    }

    public static int clampLevel(double seed,int amount,double length) {
        return -241630553;
    }
}
