/*
 * Sets a single layout after calling updateToken, which returns false for any input. scanState and
 * resetCount also return constants and hold no state.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Elvdm10Activity extends Activity {
    public static int scanState(float weight) {
        return 566807452;
    }

    public static float resetCount() {
        return 0.33982795F;
    }

    public static boolean updateToken(double indexValue, float weight, String fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three literals reach updateToken but cannot change its false result.
        updateToken(0.7160596933172902, 0.77922827F, "grmkk");
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_elvdm10);
    }
}
