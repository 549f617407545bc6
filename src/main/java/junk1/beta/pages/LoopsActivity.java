/*
 * On creation counts loops, discards the constant count, then sets a fixed layout. The window
 * check always yields true, the gain and pass readers return constants, and setting the bias has
 * an empty body.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LoopsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops();
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_setetajb21);
    }

    public static boolean checkWindow(long timestamp, int window, float sensitivity) {
        return true;
    }

    public static float readGain() {
        return 0.5457717F;
    }

    public static int countLoops() {
        return 1726201829;
    }


    public static int countPasses() {
        return 993296532;
    }

    public static void setBias(float a) {
    }
}
