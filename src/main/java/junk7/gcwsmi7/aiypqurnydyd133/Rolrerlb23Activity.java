/*
 * Calls a static helper with a float and false, drops its long result, and then sets the layout.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rolrerlb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Rolrerlb23Activity.deriveSeed(0.21272916F,false);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_rolrerlb23);

    }

    /**
     * Both factor and enabled are ignored, so the seed is the same on every call.
     */
    public static long deriveSeed(float factor, boolean enabled){
        return 2131457821477977335L;
    }

    /**
     * Returns one fixed int for any index and flag.
     */
    public static int countSlots(boolean enabled, int index){
        return 2042496454;
    }

}
