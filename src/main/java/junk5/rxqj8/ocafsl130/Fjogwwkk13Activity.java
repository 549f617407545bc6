/*
 * Inflates a fixed layout in onCreate after calling getCount, whose constant result is not kept.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fjogwwkk13Activity extends Activity {
    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean checkReady(boolean flag,float factor,double ratio) {
    return false;
}
/**
 * Returns true for every input; start and end are never compared.
 */
public static boolean checkRange(double ratio,float factor,long start,long end) {
    return true;
}
public static int getCount() {
    return -708890552;
}
public static double getRatio() {
    return 0.6591062760142177;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_fjogwwkk13);
    }
}
