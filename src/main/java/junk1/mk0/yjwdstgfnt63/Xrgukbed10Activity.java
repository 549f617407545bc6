/*
 * An Android screen that calls isReady before inflating its layout and ignores the result.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xrgukbed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_xrgukbed10);
    }

    /**
     * Returns the same string for any code, priority and pressure.
     */
    public static String describeState(int code, int priority, double pressure) {
        return "cbvhlxsfmf";
    }

    /**
     * Always false, so nothing in onCreate depends on readiness.
     */
    public static boolean isReady() {
        return false;
    }
}
