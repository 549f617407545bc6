/*
 * Calls joinText on two literals and then inflates the layout; joinText returns one fixed string
 * whatever first and second hold.
 */
package junk9.kj4.fxnxql97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Rdlfutgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("sxhirtuv", "qqsne");
        setContentView(R.layout.junk9_kj4_fxnxql97_activity_rdlfutgn2);
    }

    public static String joinText(String first, String second) {
        return "eypjdpgopm";
    }
}
