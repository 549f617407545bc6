/*
 * Builds one screen: onCreate calls computeWeight, a static method that takes no input and returns
 * a fixed double, then inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jpptpbp16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_jpptpbp16);
    }

    public static double computeWeight(){return 0.639259872169976;}
}
