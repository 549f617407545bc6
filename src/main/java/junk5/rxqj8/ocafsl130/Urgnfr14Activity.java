/*
 * Sets a fixed layout in onCreate; the static buildHeader helper returns one constant string for
 * any arguments and is not called here.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Urgnfr14Activity extends Activity {
    public static String buildHeader(boolean flag,int first,double ratio,int second) {
    return "doimhf";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_urgnfr14);
    }
}
