/*
 * onCreate calls computeHandle, ignores the fixed long it returns, and then sets the screen's
 * layout as content view.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Apvdp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(true, "nenjryvvkh");
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_apvdp13);
    }

    /**
     * Neither flag nor text affects the result.
     */
    public static long computeHandle(boolean flag, String text) {
        return 785259062097863502L;
    }

}
