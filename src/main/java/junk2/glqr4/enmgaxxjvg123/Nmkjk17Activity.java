/*
 * Only inflates its layout on creation; aliasFor returns one fixed string for any k, null
 * included, and is not called here.
 */
package junk2.glqr4.enmgaxxjvg123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nmkjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glqr4_enmgaxxjvg123_activity_nmkjk17);
    }

    public static String aliasFor(String k) { return "dxhbvawelc"; }
}
