/*
 * Activity that inflates one layout on creation. resetState has an empty body, and the three
 * getters return constants regardless of input. onCreate calls getOffsetIndex first, but that call
 * only returns -1383197728 and its result is dropped, so the layout step does not depend on it.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cdaqwbp0Activity extends Activity {

    public static void resetState() {}

    public static long getSeedValue(int hash, float scale) {
        return 2106894613030393893L;
    }

    public static float getAlphaLevel(boolean visible) {
        return 0.813938F;
    }

    public static int getOffsetIndex(int start, boolean reverse) {
        return -1383197728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(-1958770604, false);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_cdaqwbp0);
    }
}
