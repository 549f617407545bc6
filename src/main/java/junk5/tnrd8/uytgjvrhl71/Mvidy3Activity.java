/*
 * Builds one screen: onCreate calls loadCategory, which returns a fixed string, then inflates its
 * layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mvidy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCategory();
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_mvidy3);
    }

    public static String loadCategory(){return "uawmllm";}

    /**
     * Has an empty body, so any number, value or flag leaves no trace.
     */
    public static void applyFilter(int number,double value,boolean flag){}

    public static String describeItem(String text,float amount,long stamp,double value){return "mwt";}


}
