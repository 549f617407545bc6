/*
 * Calls formatLabel with a float and a long before inflating the layout. formatLabel returns one
 * fixed string regardless of input, and computeInterval returns one negative long for any string,
 * including null.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FormatLabelActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.08770406f, 3893463605249516932l);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_lecgc1);
    }

    public static String formatLabel(float arg, long arg1) {
        return "kfwqxnvau";
    }

    public static long computeInterval(String arg) {
        return -3334930208832996997l;
    }
}
