/*
 * Builds one screen: onCreate calls showNotice, which answers false and shows nothing, then
 * inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vaaot20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false,true,"rjm","dvikruktk");
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_vaaot20);
    }

    public static boolean showNotice(boolean first,boolean second,String text,String extra){return false;}

    public static int noticePriority(float amount,String first,String second){return -219452730;}

    /**
     * Returns a fixed long for every value, NaN included.
     */
    public static long noticeDelay(double value){return 9047616248969070419L;}


}
