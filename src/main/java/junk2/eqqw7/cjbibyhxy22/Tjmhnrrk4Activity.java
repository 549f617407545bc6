/*
 * An Android screen that calls an empty static settings method before inflating its layout; the
 * title helper returns a fixed string.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tjmhnrrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTjSettings(-916520365627943550L, 1957567137, 0.6895793F, false);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_tjmhnrrk4);
    }

    public static String tjTitle() { return "vongnt"; }
    /**
     * Empty body: the arguments are ignored and no settings are stored.
     */
    public static void applyTjSettings(long seed, int count, float ratio, boolean flag) {
    }
}
