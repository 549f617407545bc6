/*
 * Displays one screen built from its layout resource. The scoring, index and gain helpers return
 * fixed values regardless of their arguments, and onCreate calls none of them.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Smqcwssti10Activity extends Activity {
    public static float rankScore(double key) { return 0.5037118f; }
    public static int selectIndex(long requestId, String seed, boolean fetchOwner, double code) { return -760154313; }
    public static float mixGain(boolean marker, float value) { return 0.39532608f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_smqcwssti10);
    }
}
