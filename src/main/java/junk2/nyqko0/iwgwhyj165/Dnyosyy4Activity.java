/*
 * An Android screen that calls one static helper and then sets its layout. That helper returns a
 * fixed long no matter which doubles it is given.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dnyosyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the call leaves nothing behind.
        combineStamp(0.3776518895312928, 0.39363287444112816);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_dnyosyy4);
    }

    public static long combineStamp(double number1, double number2) {
        return -5598254479286940342L;
    }
}
