/*
 * Inflates one layout after a helper call whose value is unused. The static helpers share no state
 * and all ignore their arguments.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jyvikh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single float argument resolves to computeLong(float), not to the three-parameter
        // overload.
        computeLong(0.75823534f);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_jyvikh25);
    }

    public static boolean checkFlag(double weight, long seed) {
        return false;
    }
    public static long computeLong(long seed, float factor, int index) {
        return 4533192201310439174L;
    }
    public static void skipUpdate(boolean enabled) {
    }
    public static long computeLong(float factor) {
        return 2901496447358506776L;
    }
    public static int computeInt() {
        return 193602235;
    }

}
