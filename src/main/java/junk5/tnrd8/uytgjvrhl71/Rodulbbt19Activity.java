/*
 * Builds one screen whose onCreate only inflates its layout. The genre helpers are static, hold no
 * state, and each either returns a constant or does nothing.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rodulbbt19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_rodulbbt19);
    }

    public static double genreWeight(boolean flag){return 0.2672751956934224;}

    public static String genreLabel(int number,float first,float second){return "dkeycx";}

    /**
     * Returns the same negative int for any value and amount.
     */
    public static int genreIndex(double value,float amount){return -1994076846;}

    public static double genreScore(long first,float amount,long second){return 0.9379163650944998;}

    public static void showGenre(String text){}


}
