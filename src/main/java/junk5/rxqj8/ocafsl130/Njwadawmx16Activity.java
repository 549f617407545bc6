/*
 * Shows a fixed layout when created, calling buildMessage first and discarding the returned
 * string.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Njwadawmx16Activity extends Activity {
    public static String buildMessage(double ratio,int number,float factor) {
    return "iygvrw";
}
/**
 * Returns the same margin for any flag and number.
 */
public static double computeMargin(boolean flag,int number) {
    return 0.08470953574131013;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.2998956060222344, -1408020536, 0.42883855F);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_njwadawmx16);
    }
}
