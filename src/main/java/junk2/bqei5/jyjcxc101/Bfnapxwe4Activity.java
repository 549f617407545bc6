/*
 * Sets up one screen: onCreate calls scrollInterval, drops the long it returns, then sets the
 * layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bfnapxwe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollInterval(true);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_bfnapxwe4);
    }
    /**
     * Same constant for either flag.
     */
    public static long scrollInterval(boolean flag){ return -108788509038614093L; }

}
