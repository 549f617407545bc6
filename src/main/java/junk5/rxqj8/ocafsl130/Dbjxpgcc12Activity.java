/*
 * Displays a fixed layout on creation after calling computeOffset, whose constant result is
 * discarded; applySettings has an empty body and is not called.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dbjxpgcc12Activity extends Activity {
    public static void applySettings(long first,long second,boolean flag,int number) {    }
public static long computeOffset(float factor) {
    return -8340062341347330870L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.82853645F);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_dbjxpgcc12);
    }
}
