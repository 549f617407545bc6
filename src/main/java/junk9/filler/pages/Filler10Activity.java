/*
 * An Activity that calls a string-returning helper during creation and then sets its layout; the
 * helper ignores its inputs.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.031404555F, true, -6658272922206932195L);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_rkwgxrq10);
    }

    /**
     * Returns the same literal for every input, including a NaN ratio.
     */
    public static String buildCaption(float ratio, boolean flag, long amount) {
        return "jbuojsv";
    }
}
