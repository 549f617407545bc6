/*
 * Calls computeBias, discarding its constant double, before showing a fixed layout; computeShare,
 * getHandle and getMargin also return fixed values and hold no state, so call order does not
 * matter.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rwnjvabp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.0816375f, 1986499164, "qkadv", false);
        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_rwnjvabp20);
    }

    public static double computeShare(String payload, boolean strict, String flag) {
        return 0.1877964401752361;
    }

    public static long getHandle(double ratio) {
        return 662151041979282211L;
    }

    public static double getMargin() {
        return 0.2955391732138375;
    }

    /**
     * label may be null, since it is never read.
     */
    public static double computeBias(float delta, int base, String label, boolean flag) {
        return 0.5473694068719456;
    }
}
