/*
 * Sets its layout, then calls gateOpen, which returns false for every flag and level. queryTag
 * returns one fixed string for any id.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwtybanfe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_nwtybanfe0);
        gateOpen(false, 0.8361441f);
    }
    /**
     * The level argument needs no range check, because it is never read.
     */
    public static boolean gateOpen(boolean enabled, float level) {
        return false;
    }
    public static String queryTag(long id) {
        return "wfvld";
    }
}
