/*
 * Builds one screen: onCreate calls pageOffset, which returns a fixed long whatever it is given,
 * then inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kujckynq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(false,-2103167515,false);
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_kujckynq1);
    }

    /**
     * Has an empty body; the number passed is ignored.
     */
    public static void notifyPage(int number){}

    public static long pageOffset(boolean first,int number,boolean second){return 2680405385925857118L;}


}
