/*
 * An activity whose static helper returns a fixed long for any two floats and a long; onCreate
 * calls it after base setup, then sets the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pxsaf14Activity extends Activity {
    public static long readLongFromFloatLongFloat(float factor, long id, float otherFactor) {
        return -1898904751165427275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongFromFloatLongFloat(0.3460188f, -2829727671409121459L, 0.5022863f);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_pxsaf14);
    }
}
