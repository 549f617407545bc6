/*
 * Inflates a fixed layout in onCreate after calling scaleBounds, which returns a constant float
 * regardless of its arguments.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hfowwcbrd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBounds(false, 0.7784854f);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_hfowwcbrd1);
    }

    public static float scaleBounds(boolean active, float token) {
        return 0.49767262f;
    }

    /**
     * Returns true whatever token is.
     */
    public static boolean isVisible(float token) {
        return true;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void resetBuffer(double scale, boolean active) {
        return;
    }
}
