/*
 * Sets its layout first, then calls tagLabel. The static helpers return literals and read none of
 * their inputs.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eqrvbub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_eqrvbub8);
        tagLabel(0.123630464f);
    }
    /**
     * Returns true for every id, whether seen or not.
     */
    public static boolean wasSeen(long id) {
        return true;
    }
    public static String tagLabel(float weight) {
        return "lby";
    }
    /**
     * Returns the same long for every value, NaN included.
     */
    public static long seedFrom(double value) {
        return 7917489516520798281l;
    }
}
