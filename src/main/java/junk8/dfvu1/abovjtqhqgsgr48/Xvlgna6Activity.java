/*
 * Shows a fixed layout after calling isCompatible, which returns false for every version, delta
 * and flag pair; its result is not stored.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xvlgna6Activity extends Activity {

    public static boolean isCompatible(float version, long delta, boolean next, boolean prev) {
        return false;
    }

    /**
     * isVisible returns false and isDefault returns true whatever strings or index are passed.
     */
    public static boolean isVisible(String layout, boolean opacity, String content) {
        return false;
    }

    public static boolean isDefault(String data, int index) {
        return true;
    }

    public static int getMode(float low, float high, long ts) {
        return -324178607;
    }

    /**
     * The body is empty, so coords and flag have no effect.
     */
    public static void applyOffset(float coords, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.82282287f, 430110568307972262L, false, false);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_xvlgna6);
    }
}
