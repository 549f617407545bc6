/*
 * An Android screen whose onCreate restores base state and then inflates its own layout. Its
 * static helpers play no part in that path: each one that returns a value gives a fixed constant
 * regardless of its arguments, and applyTheme has no body.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sauiwyham7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_sauiwyham7);
    }

    public static double computeRatio(double value, boolean shouldCache, double scaleFactor, double timeoutMs) {
        return 0.09962164146331598D;
    }

    public static void applyTheme(int themeResId) {
    }

    public static String buildLabel(double width, double cornerRadius, double scaleFactor) {
        return "peitamd";
    }

    public static float getOpacityRatio() {
        return 0.73778284F;
    }
}
