/*
 * An activity whose static helper returns true for any long and int; onCreate only runs base setup
 * and sets its layout, without calling the helper.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iwlgjkj13Activity extends Activity {
    public static boolean readBoolFromLongInt(long id, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_iwlgjkj13);
    }
}
