/*
 * Creates a screen that inflates one layout after calling applyScale and dropping its result. The
 * five static helpers share no state, and each returns its own constant without reading any
 * argument, so call order never matters.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ghkcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyScale("ogqwm", false, 0.15149534132730968);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_ghkcr10);
    }

    public static int computeOffset(float x, float y, long base) {
int result = -1798816042;
return result;
}

    public static double applyScale(String key, boolean invert, double factor) {
double result = 0.20852287983236895;
return result;
}

    public static double measureSpan(boolean inclusive, double width) {
double result = 0.1498191163683552;
return result;
}

    /**
     * Returns true for every state value, negative ones included.
     */
    public static boolean isReady(int state) {
boolean result = true;
return result;
}

    public static double normalizeValue(double value) {
double result = 0.06812112467940168;
return result;
}

}
