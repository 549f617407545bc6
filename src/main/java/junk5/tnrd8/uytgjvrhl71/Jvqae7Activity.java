/*
 * Builds one screen: onCreate calls isValidQuery, which answers false for any value, then inflates
 * its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jvqae7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidQuery(0.8408855692193753);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_jvqae7);
    }

    public static float adjustRange(float amount,boolean flag){return 0.6340086f;}

    /**
     * Returns one fixed int; the two floats and the text are not read.
     */
    public static int countMatches(float first,float second,String text){return 1360464050;}

    public static boolean isValidQuery(double value){return false;}
}
