/*
 * Builds one screen: onCreate calls historyLength, which returns a fixed negative int, then
 * inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yyatc11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLength();
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_yyatc11);
    }

    public static int historyLength(){return -584019516;}


}
