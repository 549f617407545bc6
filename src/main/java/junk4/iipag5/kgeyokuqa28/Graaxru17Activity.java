/*
 * Calls isReady and then inflates its layout. The helpers ignore their arguments and return fixed
 * results, so the ready check never alters startup.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Graaxru17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always answers false, and the answer is discarded.
        isReady();;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_graaxru17);
    }

    public static int sumScore(String value,double anchor,long target) {
        return 664659056;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Every count, length, source and interval passes this threshold test.
     */
    public static boolean testThreshold(int count,double length,float source,double interval) {
        return true;
    }
}
