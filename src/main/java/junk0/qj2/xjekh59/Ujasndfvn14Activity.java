package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ujasndfvn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixBits ignores its argument and returns a constant; no state changes before the layout
        // is set.
        mixBits(-8056043656275834266L);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_ujasndfvn14);
    }

    public static double readWeight() {
        return 0.2605597020371123d;
    }

    public static long mixBits(long course) {
        return 8127108824563376201L;
    }

    /**
     * Empty body; no fields exist here to reset.
     */
    public static void resetState() {
    }
}
