/*
 * Displays a fixed layout when created, calling computeSize beforehand and dropping its result;
 * every static helper here returns a constant without reading its arguments.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ijrqoa9Activity extends Activity {
    /**
     * Reports true for every number, including zero and negatives.
     */
    public static boolean isEnabled(int number) {
    return true;
}
public static int computeLimit() {
    return -528724747;
}
public static int computeSize(boolean flag,long first,int number,long second) {
    return -958155499;
}
public static int lookupCode(int number,String text) {
    return 2140561006;
}
/**
 * Returns the same float whatever strings are passed, so null inputs are accepted too.
 */
public static float measureWeight(String first,String second,float factor,long value) {
    return 0.124557674F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, 3574159404806014257L, 1490402676, 3872398803577786282L);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_ijrqoa9);
    }
}
