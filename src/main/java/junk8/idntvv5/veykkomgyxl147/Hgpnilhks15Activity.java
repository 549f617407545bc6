/*
 * Shows a fixed layout when the activity is created. The helpers ignore their inputs, and
 * toggleMode, called from onCreate, has an empty body.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hgpnilhks15Activity extends Activity {
    public static void toggleMode(boolean pattStepCheckDump) {
    }

    /**
     * Returns true for any arguments, so no string, null included, fails the match.
     */
    public static boolean matchPattern(String pattProfileFlag, long pattProfileLog, float pattSpanScale) {
        return true;
    }

    /**
     * Returns buildMark, which is negative (-428651112), not a count derived from buildLoadMask.
     */
    public static int countItems(long buildLoadMask) {
        return buildMark;
    }

    private static final int buildMark = -428651112;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_hgpnilhks15);
    }

}
