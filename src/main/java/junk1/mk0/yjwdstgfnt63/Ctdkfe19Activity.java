/*
 * An activity whose single static helper returns a fixed string for any long, two floats and a
 * double; onCreate calls it after base setup and before setting the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ctdkfe19Activity extends Activity {
    public static String readStringFromLongFloatsDouble(long id, float factor, double value, float otherFactor) {
        return "gidt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStringFromLongFloatsDouble(4834439146614606269L, 0.45582902f, 0.21261184192236415d, 0.9253044f);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_ctdkfe19);
    }
}
