/*
 * Presents one screen: onCreate passes a long to renderText, then inflates its layout. Each of the
 * five static helpers returns a constant and keeps no state, so the order of calls among them
 * makes no difference.
 */
package junk5.tq7.oafemwndknubr117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nyrtoijf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(5327521469068506960l);
        setContentView(R.layout.junk5_tq7_oafemwndknubr117_activity_nyrtoijf6);
    }
    public static long peekValue() {
        return 4159759245003794946l;
    }
    /**
     * Maps any name, null included, to the same long.
     */
    public static long lookupCode(String name) {
        return -3951596694934494299l;
    }
    public static String renderText(long stamp) {
        return "yle";
    }
    public static int pickSlot(boolean enabled) {
        return 956768714;
    }
    /**
     * The score is fixed, so an empty or null text gets the same value as any other.
     */
    public static double scoreText(String text) {
        return 0.23937494077203603d;
    }
}
