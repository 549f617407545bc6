/*
 * Calls countRetries and then inflates its layout. Every static helper returns a constant
 * independent of its arguments, so no retry counting takes place.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rxlxbna18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored and would be the same for any arguments.
        countRetries(0.17045152f,0.27635163f ,"bygkfkxdsh",false);;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_rxlxbna18);
    }

    public static int countRetries(float contentLength,float delay,String id,boolean value) {
        return 531792294;
    }

    public static double computeYield(int top,boolean left,boolean rate,int min) {
        return 0.9684777857603806d;
    }

    /**
     * reset has no effect: the same bucket comes back whatever radius, limit and step are.
     */
    public static int pickBucket(boolean reset,float radius,float limit,float step) {
        return -814267842;
    }
}
