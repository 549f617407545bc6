/*
 * An activity with four static helpers, each returning one fixed literal whatever its arguments;
 * onCreate runs base setup, calls one helper, then sets the content view.
 */
package junk1.jwrpf5.fbljdippamt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xdbabk13Activity extends Activity {
    public static float readFloatFromLongString(long id, String name, double value) {
        return 0.7903732f;
    }

    public static int readIntFromBoolDouble(boolean enabled, double value) {
        return 1401737793;
    }

    public static float readFloatDefault() {
        return 0.915075f;
    }

    public static long readLongDefault() {
        return -5803104068562582852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same int for any inputs and changes no state, so its order relative to
        // setContentView does not matter.
        readIntFromBoolDouble(false, 0.36166959267507637d);

        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_xdbabk13);
    }
}
