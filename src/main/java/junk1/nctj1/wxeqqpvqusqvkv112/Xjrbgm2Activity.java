/*
 * Displays a fixed layout on creation after a call to a static measuring helper; each static
 * method returns a hard-coded value, reads none of its parameters and shares no state.
 */
package junk1.nctj1.wxeqqpvqusqvkv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xjrbgm2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        measureDelta(-813804209270117055L, 8181122409584042775L);
        setContentView(R.layout.junk1_nctj1_wxeqqpvqusqvkv112_activity_xjrbgm2);
    }
    
    /**
     * Same float for any timestamp and limit, so the call in onCreate has no visible effect.
     */
    public static float measureDelta(long timestamp, long limit) {
        return 0.52451915f;
    }
    
    public static boolean isAllowed(long base, int limit, double limit2, int priority) {
        return true;
    }
    
    public static double computeWeight(boolean flag, long id, String weight) {
        return 0.2637508198309503;
    }
    
    public static boolean isVisible() {
        return false;
    }
}
