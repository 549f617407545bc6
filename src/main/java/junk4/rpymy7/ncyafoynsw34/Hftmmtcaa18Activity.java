/*
 * onCreate calls minimumOf and then sets the layout. The five static helpers read none of their
 * parameters: minimumOf gives -298437550 for any pair, normalizeValue one fixed double, and
 * pickDelay, labelText and priorityLevel fixed long, string and int values.
 */
package junk4.rpymy7.ncyafoynsw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hftmmtcaa18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minimumOf(-1351312777, 1446121624);

        setContentView(R.layout.junk4_rpymy7_ncyafoynsw34_activity_hftmmtcaa18);
    }

    public static double normalizeValue(double input) {
        return 0.33866005858733783;
    }

    public static long pickDelay(int limit, int scale, float base, boolean enabled) {
        return 7685382668824807480L;
    }

    public static String labelText() {
        return "fltp";
    }

    public static int priorityLevel(boolean enabled, float weight) {
        return -43684463;
    }

    public static int minimumOf(int left, int right) {
        return -298437550;
    }


}
