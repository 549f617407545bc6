/*
 * Calls avatarId with literal arguments, drops the result and sets the layout. The static helpers
 * keep no state: three return constants and clearCache has an empty body.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jsryew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarId(4120700938513259800L, 7574865364974692275L, "jvrryssa", 0.5364423690261992d);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_jsryew8);
    }

    public static long pageLimit(boolean dryRun, int index, float weight) {
        return -6363010109076988093L;
    }

    /**
     * Nothing is cleared because the body is empty, so all four arguments, including a null label,
     * are ignored.
     */
    public static void clearCache(float offset, long key, String label, long rawKey) {
    }

    public static long avatarId(long key, long rawKey, String input, double scale) {
        return -3213123837993861577L;
    }

    public static float nameScale(String input, boolean dryRun, float delta, long seed) {
        return 0.567647159f;
    }
}
