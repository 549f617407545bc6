/*
 * Builds one screen: onCreate calls a static helper that returns a fixed double, then inflates its
 * layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gtrrbwfi15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("xgoii",0.9782112377445538,1987960920758341703L);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_gtrrbwfi15);
    }

    /**
     * Gives the same value for any text, value and stamp; none of them is read.
     */
    public static double scaleValue(String text,double value,long stamp){return 0.5810896070762833;}

    public static void reset(){}


}
