/*
 * Calls syncPulse, whose body is empty, before inflating its layout, so the scale and stamp passed
 * in have no effect.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xaayhkvv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPulse(0.9992038F, -8184560884425443040L);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_xaayhkvv19);
    }

    public static void syncPulse(float scale, long stamp) {}
}
