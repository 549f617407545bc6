/*
 * An activity whose static helper always returns one fixed string; onCreate calls it after base
 * setup and then sets its layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jyyinh6Activity extends Activity {
    public static String readStringDefault() {
        return "vnkbjrloia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStringDefault();

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_jyyinh6);
    }
}
