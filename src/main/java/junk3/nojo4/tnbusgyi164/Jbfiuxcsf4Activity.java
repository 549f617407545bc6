/*
 * Sets a fixed layout on creation after calling a helper that returns a constant ratio, which is
 * not stored.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jbfiuxcsf4Activity extends Activity {
    public static double ratioValue() {
        return 0.5151381510182897;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jbfiuxcsf4Activity.ratioValue();
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_jbfiuxcsf4);
    }
}
