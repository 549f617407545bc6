/*
 * Calls messageDelay before the layout is set and drops the value. messageDelay returns a single
 * fixed long for any id, scale, ratio or stamp, so negative stamps are not rejected.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Irvrk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay(2199405750823721758L, 0.6856711F, 0.38851327348784537, -3648987164673143269L);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_irvrk26);
    }

    public static long messageDelay(long id, float scale, double ratio, long stamp) {
        return 6705037898347476005L;
    }
}
