/*
 * An activity with three static helpers returning fixed numbers, two ints and a float, none of
 * which reads its input. onCreate calls the long-to-int helper after base setup, then sets the
 * layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hgmpce18Activity extends Activity {
    public static int readIntFromLongDouble(long id, double value) {
        return -374962487;
    }

    public static float readFloatFromString(String value) {
        return 0.09743327f;
    }

    public static int readIntFromLong(long id) {
        return 905486168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntFromLong(-8315366729541825663L);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_hgmpce18);
    }
}
