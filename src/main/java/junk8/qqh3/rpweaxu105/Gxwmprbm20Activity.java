/*
 * onCreate calls clearBuffer, whose empty body changes no state, then sets the layout; resetState
 * is equally empty.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gxwmprbm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_gxwmprbm20);
    }

    /**
     * Takes flags but does nothing with them.
     */
    public static void resetState(int flags) {
    }

    public static void clearBuffer() {
    }
}
