/*
 * Calls a helper with two doubles, a string and a flag, ignores its fixed result, and inflates the
 * layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xpyrv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.05465612271050668, 0.348120070626341, "pvidcoj", true);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_xpyrv7);
    }

    public static double computeDouble(double weight, double scale, String text, boolean enabled) {
        return 0.7677025998299584;
    }

}
