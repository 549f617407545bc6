/*
 * onCreate calls buildLabelText and throws its string away before setting the layout; the four
 * static helpers each return a fixed value.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkipdm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(true, -3104235258843182631L);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_nkipdm14);
    }

    public static String buildName(boolean filled) {
        return "omxfaesdje";
    }

    public static int computeTotal() {
        return -1409979454;
    }

    /**
     * Neither config nor defaultValue is read; the string is fixed.
     */
    public static String buildLabelText(boolean config, long defaultValue) {
        return "cislofau";
    }

    public static long computeDuration() {
        return -3354474898703478374L;
    }
}
