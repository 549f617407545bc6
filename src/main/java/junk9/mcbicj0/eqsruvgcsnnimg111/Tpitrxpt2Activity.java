/*
 * Sets a fixed layout, then calls buildTag and drops the string. buildTag and checkPair read none
 * of their arguments and return constants.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tpitrxpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_tpitrxpt2);

        buildTag(0.31086713F, 0.98094684F, -772914650, true);
    }

    public static String buildTag(float factor, float base, int limit, boolean name) {

        return "ntrn";
    }

    /**
     * Always false, even when score and threshold are equal strings.
     */
    public static boolean checkPair(long level, String score, String threshold, float count) {

        return false;
    }

}
