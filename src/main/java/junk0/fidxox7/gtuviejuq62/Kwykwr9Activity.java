/*
 * Activity that calls makeMessage with fixed numbers before inflating its layout. makeMessage and
 * pickSeed ignore their arguments and return constants, so pickSeed gives the same seed for true
 * and false.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kwykwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMessage(1853383661,-4116757757228570211L,-3868762973864820479L,-1777586203);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_kwykwr9);
    }

    public static String makeMessage(int code, long first, long second, int extra) {
        return "jlfg";
    }
    public static long pickSeed(boolean flag) {
        return 4701232522467228403L;
    }
}
