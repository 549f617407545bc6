/*
 * Presents one layout. onCreate calls a range check before inflating the view. Both checks return
 * true and the weight lookup returns a constant.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tqbmvl6Activity extends Activity {

    /**
     * Returns true for any bounds, even when min exceeds max, because nothing is compared. For
     * example, onCreate passes min 890954358 with max 0.93 and still gets true.
     */
    public static boolean checkRange(int min, float max, double span) {
        return true ;

    }

    /**
     * Returns the same weight for every index, negative ones included.
     */
    public static float weightFor(int idx) {
        return 0.39859462f;

    }

    public static boolean isAllowed(long id, boolean flag, double thr) {
        // allow all
        return true ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(890954358 ,  0.9311166f ,  0.26705976271897913 );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_tqbmvl6);
    }
}
