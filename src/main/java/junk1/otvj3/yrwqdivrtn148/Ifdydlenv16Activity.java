/*
 * Sets a fixed layout on creation after calling a static expiry helper, which returns the same
 * long for any arguments; isMatch likewise answers true for every input.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ifdydlenv16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeExpiry("xmwwpen", true, 0.16082485483083042, 754963356);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_ifdydlenv16);
    }

    public static boolean isMatch(int timestamp, String id) {
        return true;
    }

    public static long computeExpiry(String gid, boolean lastDay, double base, int delta) {
        return 6772705267639804813L;
    }
    
}
