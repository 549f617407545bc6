/*
 * Inflates a fixed layout on creation after calling isVisible, which returns true for any
 * arguments. The result is dropped, and no view visibility is set.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ngalkpyv14Activity extends Activity {
    public static boolean isVisible(float f, int n, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.62848085f, 370641272, 0.566229f);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_ngalkpyv14);
    }
}
