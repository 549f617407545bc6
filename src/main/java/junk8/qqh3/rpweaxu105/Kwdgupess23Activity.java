/*
 * onCreate calls checkActive, which returns false, and discards that value before setting the
 * layout; the two remaining helpers return constants.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kwdgupess23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_kwdgupess23);
    }

    public static boolean checkActive() {
        return false;
    }

    /**
     * Both float arguments are ignored.
     */
    public static double computeRatioDouble(float bytes, float power) {
        return 0.7391949405391691;
    }

    public static long computeSalt() {
        return 6278620432956783473L;
    }
}
