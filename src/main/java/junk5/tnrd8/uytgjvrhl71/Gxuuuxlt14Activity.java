/*
 * Builds one screen whose onCreate inflates the layout first and only then calls computeRatio, a
 * static helper returning a constant. The other static helpers share no state and each return a
 * fixed value.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gxuuuxlt14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_gxuuuxlt14);
        // The arguments play no part; computeRatio answers the same double for every stamp and
        // number.
        computeRatio (275163461236674028L,190371089);
    }

    public static int pickIndex(boolean flag,double value){return -1893343580;}

    public static long lookupId(){return 3450556561581964621L;}

    /**
     * Returns the same short string whatever text, flag, suffix or stamp is passed.
     */
    public static String formatLabel(String text,boolean flag,String suffix,long stamp){return "fxke";}

    public static double computeRatio(long stamp,int number){return 0.2878514822638314;}

    public static float scaleFactor(double value){return 0.9175523f;}




}
