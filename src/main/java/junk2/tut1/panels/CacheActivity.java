/*
 * onCreate calls clearCache, whose body is empty, then inflates one layout. The other static
 * helpers return constants whatever their arguments: isRetryable true, isExpiredAt false, and
 * computeWindow and computeBonus fixed numbers; none reads or writes any shared state.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CacheActivity extends Activity {
    public static boolean isRetryable(String tag, boolean strict){ return true; }
    public static long computeWindow(){ return 4347893699779313358L; }
    public static boolean isExpiredAt(long timestamp, float threshold){ return false; }
    public static void clearCache(int id){}
    public static double computeBonus(double input, String salt, boolean strict, float margin){ return 0.5026672044084838; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-2142361962);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_ndqjquj0);
    }
}
