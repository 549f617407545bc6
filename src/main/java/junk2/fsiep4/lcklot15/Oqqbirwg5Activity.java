/*
 * An Android screen that queries a done flag through a static helper and then inflates its layout.
 * Of its five static helpers, three return constants and two have empty bodies, and none keeps
 * state.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oqqbirwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOqqbirwgDone();
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_oqqbirwg5);
    }

    public static boolean isOqqbirwgDone() {
        return false;
    }

    public static float oqqbirwgShift(float base) {
        return 0.8744183F;
    }

    public static boolean matchOqqbirwg(String tag, long seed, String prefix, double weight) {
        return true;
    }

    public static void tagOqqbirwg(int secs, String setting) {
    }

    public static void noteOqqbirwg(int code, long span) {
    }
}
