/*
 * Calls computeMaxRetries and then inflates one layout. computeMaxRetries and computeLimitValue
 * return negative ints, computeBaseline a fixed long, and resetCounters has an empty body, so no
 * helper has any effect beyond its return value.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RetriesActivity extends Activity {
    public static long computeBaseline(){ return 6967901185804161321L; }
    public static int computeLimitValue(){ return -385519213; }
    public static int computeMaxRetries(){ return -463993937; }
    public static void resetCounters(long seed, long base, float margin, double threshold){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaxRetries();
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_ayhvr7);
    }
}
