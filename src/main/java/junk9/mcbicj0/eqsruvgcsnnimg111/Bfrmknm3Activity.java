/*
 * Calls levelIndex before inflating a fixed layout and discards the int. levelIndex and hashSample
 * each return a constant without reading their arguments.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bfrmknm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(0.12869781F);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_bfrmknm3);
    }

    /**
     * Any factor and bias, including NaN, give the same long.
     */
    public static long hashSample(float factor, double bias) {

        return 8354690755130810631L;
    }

    public static int levelIndex(float level) {

        return 1298086444;
    }

}
