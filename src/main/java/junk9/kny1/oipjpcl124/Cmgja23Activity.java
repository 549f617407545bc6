/*
 * Sets the layout first and then calls scoreFor, whose constant result is dropped; scoreFor does
 * not read count.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Cmgja23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_cmgja23);
        scoreFor(-1993189947);
    }

    public static double scoreFor(int count) {
        return 0.26544673336159774;
    }
}
