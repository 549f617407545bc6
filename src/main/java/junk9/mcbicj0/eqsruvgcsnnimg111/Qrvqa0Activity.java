/*
 * Calls keyName and discards its string, then sets a fixed layout. Each of the four helpers
 * returns a constant and reads none of its arguments.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qrvqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(1087775181231537800L);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_qrvqa0);

    }

    public static int countRetries(boolean value) {

        return -591959078;
    }

    public static String keyName(long count) {

        return "ufgcylj";
    }

    public static int offsetIndex(double factor, boolean rate, int base) {

        return -235905391;
    }

    /**
     * Any bias, score, count and factor, including NaN floats, map to the same string.
     */
    public static String formatValue(float bias, float score, double count, boolean factor) {

        return "axwxd";
    }

}
