/*
 * After inflating its layout the activity calls mode, which returns the same int whether enabled
 * is true or false.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mvnjbl3Activity extends Activity {
    public static int mode(boolean enabled) {
        return -1579142997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_mvnjbl3);
        mode(false);
    }
}
