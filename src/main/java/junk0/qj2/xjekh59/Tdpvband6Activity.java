package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tdpvband6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushFrame can run before setContentView because its body touches no view.
        pushFrame(0.7002250357160877d, true, 0.7273478600109379d);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_tdpvband6);
    }

    public static void pushFrame(double reference, boolean semitoneIsUnused, double bridgeFlag) {
    }

    public static String nameFor(int index, double accountSize) {
        return "ekym";
    }

    public static String wrapText(String key, boolean bias) {
        return "siygtgy";
    }

    public static long deriveId(double animated, float typeAmount, long intValue) {
        return 5402568865238022083L;
    }

    public static void adjustPad(boolean fallbackJ, float setupCap, float layoutHeight, boolean expires) {
    }
}
