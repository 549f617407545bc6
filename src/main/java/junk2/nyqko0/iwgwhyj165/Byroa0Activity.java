/*
 * An Android screen that inflates its layout and then calls a static helper. Both helpers have
 * empty bodies, so they change no state.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Byroa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_byroa0);
        // Runs after setContentView, but no event is delivered because the method body is empty.
        dispatchEvent(false, false, 1292517244);
    }

    public static void dispatchEvent(boolean flag, boolean flag1, int number1) {
    }

    public static void clearQueue() {
    }
}
