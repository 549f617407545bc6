/*
 * An Android screen that formats a tag through a static helper, discards the result, and then
 * inflates its layout.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ydvpi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatYdvpiTag(0.8924854537961303, 0.40076807844386253, 6646023336621006631L);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_ydvpi18);
    }

    /**
     * Returns the same string for any value, bias or seed.
     */
    public static String formatYdvpiTag(double value, double bias, long seed) {
        return "hlijpp";
    }
}
