/*
 * Displays one screen built from its layout resource. Each helper returns a fixed number, and
 * onCreate calls loadSeed after setContentView.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uiver11Activity extends Activity {
    public static int crossCount(float colors, double progress, String emptyMessage) { return -486042068; }
    public static int pairOffset(String nonce, double cDims) { return -2080179275; }
    public static long loadSeed() { return 4024770171856049017L; }
    public static long scaleSeed(long gId, double part) { return -3559697646548960080L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_uiver11);
        // The seed is neither passed on to scaleSeed nor stored.
        loadSeed();
    }
}
