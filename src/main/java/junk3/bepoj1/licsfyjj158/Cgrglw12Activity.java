/*
 * Creates a screen that inflates one layout after calling a static float helper whose result is
 * not kept.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cgrglw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleRatio(false, 0.102228284F, false);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_cgrglw12);
    }

    /**
     * Returns the same float for any arguments, because none of them are read.
     */
    public static float scaleRatio(boolean clamp, float ratio, boolean round) {
float result = 0.4680457F;
return result;
}

}
