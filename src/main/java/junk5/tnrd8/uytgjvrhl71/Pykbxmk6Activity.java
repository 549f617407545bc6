/*
 * Builds one screen: onCreate calls measureSimilarity, which returns the same double for any stamp
 * and strings, then inflates its layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pykbxmk6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSimilarity(3641803481805857994L,"nxkvvkil","vnvj");
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_pykbxmk6);
    }

    /**
     * Neither string is compared or read; the result is the same constant every time.
     */
    public static double measureSimilarity(long stamp,String first,String second){return 0.8179157902524279;}


}
