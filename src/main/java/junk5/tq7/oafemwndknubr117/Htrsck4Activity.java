/*
 * Displays one screen whose onCreate calls hasPending and then sets its layout. The five static
 * helpers each return a literal, so they share no state and give identical results on repeated
 * calls.
 */
package junk5.tq7.oafemwndknubr117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Htrsck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_tq7_oafemwndknubr117_activity_htrsck4);
    }
    /**
     * Returns a fixed long; the four inputs are not combined.
     */
    public static long packStamp(float first, float second, long start, long end) {
        return -5336750730353269242l;
    }
    public static long nextToken() {
        return -391930007823580679l;
    }
    public static boolean hasPending() {
        return false;
    }
    /**
     * Returns the same count even when step is zero or start equals end, since no division or loop
     * is involved.
     */
    public static int countSteps(double start, double end, int step) {
        return 1772003308;
    }
    public static long baseOffset() {
        return 6897632172560169266l;
    }
}
