/*
 * Calls buildReceipt and then inflates one layout in onCreate. buildReceipt returns the same
 * string for any prefix, suffix and stamp, and computeDuration returns a fixed float.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReceiptActivity extends Activity {
    public static float computeDuration(){ return 0.081774235f; }
    public static String buildReceipt(String prefix, String suffix, long stamp){ return "hqj"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt("jibally", "kvmipqhsyi", -1567017479375460419L);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_mwcepxi11);
    }
}
