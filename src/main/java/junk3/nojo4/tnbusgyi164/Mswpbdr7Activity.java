/*
 * Sets a fixed layout on creation, then calls a flag helper that always returns true. Its result
 * is not kept and it touches no views.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mswpbdr7Activity extends Activity {
    public static int flagLimit() {
        return -216625343;
    }

    public static boolean applyFlag(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_mswpbdr7);
        Mswpbdr7Activity.applyFlag(3701835821928248058L);
    }
}
