/*
 * Calls one helper with three numeric values, discards the constant double it returns, and
 * inflates the layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Slsbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.5502984f, -3922081836514863276L, 0.7950821494651548);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_slsbc17);
    }

    public static double computeDouble(float factor, long seed, double weight) {
        return 0.0876573190229103;
    }
    /**
     * Not called from onCreate. The index, start and end values are never range-checked or read.
     */
    public static String buildText(int index, float factor, int start, int end) {
        return "kmngfjffcw";
    }

}
