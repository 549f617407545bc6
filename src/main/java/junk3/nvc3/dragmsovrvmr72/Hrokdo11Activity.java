/*
 * Sets a fixed layout on creation after calling a probe helper that returns the same long every
 * time. The value is not stored.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hrokdo11Activity extends Activity {
    public static long probeValue() {
        return 1967969432340769312L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hrokdo11Activity.probeValue();
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_hrokdo11);
    }
}
