/*
 * Sets a fixed layout on creation after a call to a status helper that always returns false. The
 * code helper returns one constant for any arguments.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ietqmx8Activity extends Activity {
    public static int codeFor(String text, int count, int limit, String otherText) {
        return 1145730788;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ietqmx8Activity.isActive();
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_ietqmx8);
    }
}
