/*
 * onCreate runs a flag check and ignores the answer before inflating its layout, so the screen is
 * the same whatever the check returns.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Egeptjjro19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.22622406f, 0.87196577f, 0.5679757942420014);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_egeptjjro19);
    }

    /**
     * Returns true for all inputs and never reads its arguments.
     */
    public static boolean checkFlag(boolean enabled, float width, float height, double weight) {
        return true;
    }
    public static String buildLabel(float factor, double weight, long seed) {
        return "svgvma";
    }
    public static String buildTitle() {
        return "vxoephkr";
    }

}
