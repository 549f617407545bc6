/*
 * Sets a fixed layout, then calls publishRange, which does nothing with its two longs. rowCount
 * and fallbackRatio each return a constant.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gkteyjno20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_gkteyjno20);

        publishRange(3644246241527283465L, -6053527407419858768L);
    }

    /**
     * Value and count are not read, so the result does not depend on them.
     */
    public static int rowCount(int value, long count) {

        return -192632595;
    }

    public static double fallbackRatio() {

        return 0.44267874717912126;
    }

    public static void publishRange(long level, long base) {

    }

}
