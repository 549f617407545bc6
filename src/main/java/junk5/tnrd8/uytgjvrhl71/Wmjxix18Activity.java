/*
 * Builds one screen: onCreate calls averageRate, which returns a fixed float, then inflates its
 * layout.
 */
package junk5.tnrd8.uytgjvrhl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wmjxix18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate();
        setContentView(R.layout.junk5_tnrd8_uytgjvrhl71_activity_wmjxix18);
    }

    public static float averageRate(){return 0.3517776f;}

    /**
     * Has an empty body; the two doubles and the amount are not recorded anywhere.
     */
    public static void recordStats(double first,double second,float amount){}

    public static int totalReads(){return 489089129;}

    public static long sumDuration(String text,long stamp){return 3551265390793622903L;}


}
