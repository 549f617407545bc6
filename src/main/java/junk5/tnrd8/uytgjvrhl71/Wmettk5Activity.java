/*
 * Builds one screen: onCreate inflates its layout first, then calls hasReview, which answers false
 * for any amount and value. The review helpers are static, share no state and ignore their
 * arguments.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wmettk5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_wmettk5);
        hasReview(0.13020664f,0.7080672799238673);
    }

    /**
     * Returns one fixed rating whatever stamp, text, flag or number is passed.
     */
    public static float reviewRating(long stamp,String text,boolean flag,int number){return 0.96833885f;}

    public static long reviewDate(long stamp){return 9198893851331909222L;}

    public static boolean hasReview(float amount,double value){return false;}

    public static float reviewScore(){return 0.081826806f;}

    public static int reviewCount(float amount,long stamp,String text,double value){return 2139317754;}


}
