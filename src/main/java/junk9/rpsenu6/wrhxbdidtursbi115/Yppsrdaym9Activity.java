/*
 * Inflates a fixed layout on creation after calling defaultRate, which returns one constant double
 * that onCreate discards.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yppsrdaym9Activity extends Activity {
    public static double defaultRate() {
        return 0.8051773970316896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_yppsrdaym9);
    }
}
