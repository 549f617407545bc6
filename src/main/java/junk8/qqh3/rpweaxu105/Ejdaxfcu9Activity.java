/*
 * onCreate calls buildKey, throws away the string it gets back, and then sets the layout;
 * computeSpeed and computeAlpha return fixed floats.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ejdaxfcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-865396376, true, 752751382679187616L, -1426902471);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_ejdaxfcu9);
    }

    public static String buildKey(int count, boolean flag, long id, int limit) {
        return "vnsuddl";
    }

    public static float computeSpeed() {
        return 0.077566564f;
    }

    /**
     * Both booleans are ignored, so all four combinations give the same float.
     */
    public static float computeAlpha(boolean first, boolean second) {
        return 0.56534886f;
    }

}
