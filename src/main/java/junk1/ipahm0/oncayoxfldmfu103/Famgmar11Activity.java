/*
 * Inflates one layout in onCreate. The three static helpers return fixed values and never read
 * their parameters, so nothing they compute reaches the view.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Famgmar11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        computeDouble(-2138244591, -4369358149418233837L, false, true);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_famgmar11);
    }

    public static double computeDouble(int index, long seed, boolean enabled, boolean visible) {
        return 0.5640284494807516;
    }
    public static String buildText(long seed, double weight) {
        return "wfrcah";
    }
    public static long computeLong(float factor, double weight, long seed, double scale) {
        return -8888285195475399630L;
    }

}
