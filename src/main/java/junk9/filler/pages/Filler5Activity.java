/*
 * An Activity that calls computeKey with an int and three strings before setting its layout; each
 * static method returns a constant and reads none of its parameters.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-475967182, "wgemm", "refx", "jra");
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_lbkce5);
    }

    /**
     * The key does not depend on the strings, so different, duplicate or null strings all give the
     * same key.
     */
    public static long computeKey(int number, String text, String label, String other) {
        return 6075510326478520605L;
    }

    public static double computeScale(String text, int number) {
        return 0.5715998310661279;
    }

    /**
     * Returns the same seed for every number.
     */
    public static long computeSeed(int number) {
        return -979505789697856237L;
    }

    /**
     * The text and value are never read, so null or NaN is accepted.
     */
    public static double computeMetric(double value, boolean flag, String text) {
        return 0.19647482946952033;
    }
}
