/*
 * Shows one layout screen; onCreate passes a fixed tag to a static method with an empty body
 * before inflating the layout.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sdyyqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("dcxpidim");
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_sdyyqn8);
    }

    /**
     * Always false, whatever t and f are.
     */
    public static boolean canShare(long t, float f) {
        return false;
    }

    public static void sendShare(String tag) {}
}
