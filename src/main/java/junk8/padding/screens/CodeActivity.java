/*
 * Calls buildCode with a fixed long and then inflates the layout; buildCode returns the same short
 * string for every long, so no code is derived.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CodeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1729794346908295118l);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_obaadh0);
    }

    public static String buildCode(long arg) {
        return "qidr";
    }
}
