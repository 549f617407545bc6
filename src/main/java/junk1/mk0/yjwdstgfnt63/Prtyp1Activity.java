/*
 * An activity with three static helpers returning fixed literals, a string, a long and a float,
 * regardless of input. onCreate calls the two-long helper between base setup and setting the
 * layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Prtyp1Activity extends Activity {
    public static String readStringFromDoubleInt(double value, int count) {
        return "gqkuq";
    }

    public static long readLongFromFloat(float factor) {
        return 5001127499466299299L;
    }

    public static float readFloatFromLongs(long id, long timeStamp) {
        return 0.69745713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatFromLongs(8108898878713954152L, 7385376363105902531L);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_prtyp1);
    }
}
