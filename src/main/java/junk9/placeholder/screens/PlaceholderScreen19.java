/*
 * Activity that calls dispatchPair with fixed strings in onCreate and then inflates its layout;
 * dispatchPair has an empty body, so nothing is sent or stored.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPair(false, "glplmxri", "iehyamhkf");
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_nvhxavtef19);
    }

    public static void dispatchPair(boolean auto, String channel, String event) {
    }


}
