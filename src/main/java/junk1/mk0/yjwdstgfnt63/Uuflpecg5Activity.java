/*
 * An Android screen that calls getTitleText before inflating its layout and discards the returned
 * string. The static helpers return fixed values whatever their arguments, and resetCache has no
 * body, so calling them changes no state.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uuflpecg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_uuflpecg5);
    }

    public static String formatPath(long timestamp, String prefix) {
        return "fhqsftybux";
    }

    public static int computeChecksum(long val1, long val2, boolean useXor) {
        return 706066839;
    }

    public static boolean isVisibleAt(float zIndex) {
        return true;
    }

    public static String getTitleText() {
        return "pmg";
    }

    public static void resetCache() {
    }
}
