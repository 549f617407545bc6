/*
 * Calls isExpired, whose constant false is dropped, then shows a fixed layout; getDensity,
 * getSlot, getPadding and drawFrame return fixed values or return at once and share no state.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xxmibptsd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.5071064f);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_xxmibptsd14);
    }

    public static boolean isExpired(float margin) {
        return false;
    }

    public static double getDensity() {
        return 0.8079335888039282;
    }

    public static int getSlot(double padding, long scale, double target, boolean enabled) {
        return 2134574506;
    }

    public static float getPadding() {
        return 0.4012546f;
    }

    /**
     * The body only returns, whatever the three floats are.
     */
    public static void drawFrame(float step, float target, float offset) {
        return;
    }
}
