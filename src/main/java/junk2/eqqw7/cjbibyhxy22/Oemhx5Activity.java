/*
 * Sets a fixed layout, then calls longFor, which returns a constant long for any float and text
 * and keeps no state.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oemhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_oemhx5);
        longFor(0.24055725F, "uedukh");
    }

    public static long longFor(float factor, String text) {
        return 8315378644546456865L;
    }

}
