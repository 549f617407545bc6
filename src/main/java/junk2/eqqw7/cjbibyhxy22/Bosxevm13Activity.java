/*
 * Shows a fixed layout on creation after calling defaultFlag, which returns true and changes no
 * state, so the order of calls is free.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bosxevm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag();
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_bosxevm13);
    }

    public static boolean defaultFlag() {
        return true;
    }

}
