/*
 * An Android screen that runs a static check, which is false for any tag, then inflates its
 * layout.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vipcmskps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVipcmskpsAllowed("vcylrtb");
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_vipcmskps1);
    }

    public static boolean isVipcmskpsAllowed(String tag) {
        return false;
    }
}
