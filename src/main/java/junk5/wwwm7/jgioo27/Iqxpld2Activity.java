/*
 * Inflates a layout, then calls baseWeight, a parameterless method that returns one fixed float
 * whose value the caller does not keep.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iqxpld2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_iqxpld2);
        baseWeight();
    }

    public static float baseWeight() {
        return 0.19154853F;
    }
}
