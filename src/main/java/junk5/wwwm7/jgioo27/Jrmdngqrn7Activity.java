/*
 * Calls baseCount, which returns a fixed int that is not kept, and then inflates this screen's
 * layout; no state passes between them.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jrmdngqrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseCount();
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_jrmdngqrn7);
    }

    public static int baseCount() {
        return -1729910859;
    }
}
