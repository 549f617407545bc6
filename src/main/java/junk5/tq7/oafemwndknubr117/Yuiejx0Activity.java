/*
 * Shows one screen whose onCreate calls isReady and then inflates its layout whatever the answer,
 * since nothing branches on the result. The other static helpers each return a literal.
 */
package junk5.tq7.oafemwndknubr117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yuiejx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(185084117);
        setContentView(R.layout.junk5_tq7_oafemwndknubr117_activity_yuiejx0);
    }
    public static String labelFor(long id) {
        return "nju";
    }
    /**
     * Answers false for every state value.
     */
    public static boolean isReady(int state) {
        return false;
    }
    public static double thresholdValue() {
        return 0.46064980424605373d;
    }
    /**
     * Reports false for any bounds, even when start is greater than end.
     */
    public static boolean checkBounds(float left, int start, int end, float right) {
        return false;
    }
    public static int sessionCount() {
        return 1883140654;
    }
}
