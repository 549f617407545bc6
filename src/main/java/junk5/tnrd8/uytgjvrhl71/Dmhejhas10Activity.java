/*
 * Builds one screen: onCreate first calls a static helper that returns a constant, then inflates
 * the activity's layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmhejhas10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(0.7842597696639981,"pajxloc");
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_dmhejhas10);
    }

    /**
     * Returns the same float whatever the two flags are.
     */
    public static float readScore(boolean first,boolean second){return 0.98059374f;}


    public static int fetchCount(double value,String text){return 1021688561;}
}
