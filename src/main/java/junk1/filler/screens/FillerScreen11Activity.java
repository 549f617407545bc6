/*
 * Activity that sets a fixed layout on creation after calling one static helper that returns a
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen11Activity extends Activity {

    /**
     * Returns 0.9697399F; the long, double and boolean arguments are never read.
     */
    public static float weighScrollSpeed(long PATHslash, double QUICK, boolean logDisk) {
        return 0.9697399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScrollSpeed(3277630720461497033L, 0.5518889091268937, false);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_nqftxvux11);
    }
}
