/*
 * Sets a fixed layout, then calls toggleMode, which has an empty body, so no mode changes. The
 * remaining helpers return constants without reading their arguments.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jueegfdt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_jueegfdt14);

        toggleMode(false);
    }

    public static boolean isAllowed(long seed, double offset, String tag) {

        return true;
    }

    /**
     * Returns the same string for any input, so a null factor is not dereferenced.
     */
    public static String normalizeName(String factor) {

        return "mhqriwdat";
    }

    public static void toggleMode(boolean threshold) {

    }

    public static long capacityFor(int threshold) {

        return 7689838379291921127L;
    }

    public static String describeMode(boolean flag, double score) {

        return "lcrnstqs";
    }

}
