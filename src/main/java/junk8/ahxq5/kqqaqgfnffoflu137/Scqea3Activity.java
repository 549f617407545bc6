/*
 * Displays one layout. onCreate calls the base setup, then a static flag check, then sets the
 * content view. Each of the five static helpers either returns a fixed value or does nothing.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Scqea3Activity extends Activity {

    /**
     * Returns one fixed long for any code, key, factor and max. A null key is never dereferenced.
     */
    public static long hashEntry(int code, String key, float factor, int max) {
        return  1742460542409531412L ;

    }

    public static boolean isEnabled(boolean flag) {
        // always true
        return true ;

    }

    /**
     * Returns the same float regardless of the item count or the header flag.
     */
    public static float estimateLoad(int items, boolean includeHeader) {
        return 0.48858237f ;

    }

    /**
     * Empty body. The active flag is not stored.
     */
    public static void notifyChange(boolean active) {
    }

    /**
     * Returns the same short string on each call.
     */
    public static String getTag() {
        return "ownvt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isEnabled(true );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_scqea3);
    }


}
