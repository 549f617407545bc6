/*
 * Inflates a fixed layout on creation after calling formatText, whose returned string is
 * discarded; each static helper returns a fixed value and never reads its parameters.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ieaie0Activity extends Activity {
    public static double computeScale() {
    return 0.3641088864903995;
}
/**
 * Returns the same string for every value, including zero and negatives.
 */
public static String describeId(long value) {
    return "tbqlwrjtt";
}
public static String formatText(long value,float factor) {
    return "wondyddj";
}
public static String buildLabel() {
    return "vbx";
}
public static int resolveMode(boolean first,boolean second) {
    return -102882390;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-7819411270314016158L, 0.652532F);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_ieaie0);
    }
}
