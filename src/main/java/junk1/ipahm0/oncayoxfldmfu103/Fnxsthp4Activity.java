/*
 * Inflates one layout after a helper call whose result is unused. All five helpers are static,
 * share no state and return fixed values whatever the inputs.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fnxsthp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(4606940950240731147L);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_fnxsthp4);
    }

    public static int computeInt(float factor, long start, double weight, long end) {
        return 471457599;
    }
    public static String buildText(String text) {
        return "fjiv";
    }
    /**
     * Gives the same result for every key, null included.
     */
    public static int lookupInt(String key) {
        return -1966914330;
    }
    public static float computeFloat() {
        return 0.9418634f;
    }
    public static long computeLong(long seed) {
        return 4242846702321476879L;
    }

}
