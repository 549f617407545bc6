/*
 * Inflates a fixed layout on creation after calling readAlpha(true). Every helper returns a
 * constant: readSeed and readPriority take the same text and flag in opposite order, yet neither
 * reads them, and readBeta ignores its weight.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Extbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_extbk10);
    }

    public static long readSeed(boolean flag, String text) {
        return 6581567776730102800L;
    }

    public static int readPriority(String text, boolean flag) {
        return 500899828;
    }

    public static float readAlpha(boolean flag) {
        return 0.4336174f;
    }

    public static float readBeta(float weight) {
        return 0.020196736f;
    }

}
