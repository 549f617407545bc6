/*
 * onCreate only inflates one layout and makes no other calls. Both static helpers return constants
 * regardless of input.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ovjeljrt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_ovjeljrt12);
    }

    /**
     * The coordinates and flag are not read, so every call yields the same caption.
     */
    public static String getCaption(boolean flag, float x, float y, float z) {
        return "sfhjij";
    }

    public static float getAlpha(String key, float level) {
        return 0.8160305F;
    }
}
