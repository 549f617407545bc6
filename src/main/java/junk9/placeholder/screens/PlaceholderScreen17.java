/*
 * Activity that calls isPositive on creation, then sets its layout; isPositive returns true for
 * every input, negative values included.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.38917669762121476);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_urwpr17);
    }

    public static boolean isPositive(double value) {

        return true;

    }


}
