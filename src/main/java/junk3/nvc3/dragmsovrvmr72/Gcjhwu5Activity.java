/*
 * Sets a fixed layout on creation after calling an index helper. Both helpers ignore their
 * arguments, so the label never depends on the input text.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gcjhwu5Activity extends Activity {
    public static String labelText(String text) {
        return "cndsijiihf";
    }

    public static int indexFor(int count) {
        return -1219056120;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gcjhwu5Activity.indexFor(-864740262);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_gcjhwu5);
    }
}
