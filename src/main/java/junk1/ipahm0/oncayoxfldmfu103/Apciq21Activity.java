/*
 * Inflates one layout on creation after calling a helper whose result is thrown away.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Apciq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6900297038899120856L);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_apciq21);
    }

    public static String buildText(String text, float factor) {
        return "blskwgi";
    }
    /**
     * Returns the same double for any seed, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static double computeDouble(long seed) {
        return 0.9062839676798726;
    }
    public static int computeInt(double weight, boolean enabled, float width, float height) {
        return -110918998;
    }

}
