/*
 * Inflates a fixed layout on creation after calling initialLevel, whose int is discarded. drawLine
 * and tickBy have empty bodies, so nothing is drawn or advanced, and measureRatio and
 * scaleFromTicks return constants whatever they are given.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Osaehqky12Activity extends Activity {
    public static int initialLevel() {
        return -353628306;
    }

    public static double measureRatio(String string, boolean bl) {
        return 0.7674437215586165;
    }

    public static void drawLine(float f, float f2, String string) {
    }

    public static void tickBy(double d) {
    }

    public static float scaleFromTicks(long l) {
        return 0.6785213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialLevel();
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_osaehqky12);
    }
}
