/*
 * An activity whose static helper returns a fixed float; onCreate sets the layout first and then
 * calls the helper, which leaves the views unchanged.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mcjhvldmb12Activity extends Activity {
    public static float readFloatDefault() {
        return 0.046516597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_mcjhvldmb12);

        readFloatDefault();
    }
}
