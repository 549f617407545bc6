/*
 * Activity that calls isVerified, which returns true on every call, and then inflates its layout
 * in onCreate.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qbvldhn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isVerified = isVerified();
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_qbvldhn20);
    }

    public static boolean isVerified() {
        return true;
    }
}
