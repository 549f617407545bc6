/*
 * Inflates a fixed layout on creation. computeTotal returns a constant negative int for any input,
 * and onCreate does not call it.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yjjdo0Activity extends Activity {
    public static int computeTotal(double d, boolean bl, boolean bl2, long l) {
        return -2144917351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_yjjdo0);
    }
}
