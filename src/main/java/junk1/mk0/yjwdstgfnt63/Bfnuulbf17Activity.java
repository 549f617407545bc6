/*
 * An activity whose one static helper returns false for any string; onCreate calls it between base
 * setup and setting the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bfnuulbf17Activity extends Activity {
    public static boolean readBoolFromString(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBoolFromString("dwsdmb");

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_bfnuulbf17);
    }
}
