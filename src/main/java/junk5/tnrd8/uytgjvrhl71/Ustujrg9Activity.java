/*
 * Builds one screen: onCreate calls submitFeedback, which answers false for any flag and text,
 * then inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ustujrg9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(false,"jmcda");
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_ustujrg9);
    }

    public static boolean submitFeedback(boolean flag,String text){return false;}


}
