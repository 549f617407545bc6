/*
 * Sets a fixed layout on creation after calling a counter helper that returns a constant and keeps
 * no count between calls.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eegen17Activity extends Activity {
    public static int counterValue() {
        return 124887968;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eegen17Activity.counterValue();
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_eegen17);
    }
}
