/*
 * Builds one screen: onCreate calls chapterSize, which returns a fixed negative long, then
 * inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pifyqepc0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterSize(0.8420056f,0.12021506f,-3819146036522506205L,false);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_pifyqepc0);
    }

    /**
     * Answers true for every value, including NaN and negative input.
     */
    public static boolean isLocked(double value){return true;}

    public static long chapterSize(float first,float second,long stamp,boolean flag){return -9137425490033175261L;}


}
