/*
 * Shows a fixed layout on creation after a call to computeOffset, which returns one constant long
 * for any limit. readTitle returns a constant string, and applyStyle has an empty body.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iwcodkvri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3585386152774991171L);
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_iwcodkvri8);
    }

    public static String readTitle() {
        return "ipualkybe";
    }

    public static void applyStyle(String text, float weight, long delay) {
    }

    public static long computeOffset(long limit) {
        return -7687961914000242453L;
    }

}
