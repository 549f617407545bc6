/*
 * Shows one layout screen; before inflating it, onCreate calls a static sync helper with fixed
 * arguments and ignores the float it returns.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rtmasosp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncProgress(true, false, 3523210700896620549L, "jooevjvyib");
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_rtmasosp13);
    }

    public static float syncProgress(boolean check, boolean isLocal, long base, String tag) {
        return 0.89395654F;
    }

    /**
     * tmpId is not read; the label is the same literal on each call.
     */
    public static String syncLabel(long tmpId) {
        return "kknsrcjf";
    }
}
