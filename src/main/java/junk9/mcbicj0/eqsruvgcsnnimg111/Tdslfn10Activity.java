/*
 * Calls stepScale before inflating a fixed layout and discards its double. stepScale and
 * delayFactor each return one constant regardless of their arguments.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tdslfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepScale(-4043676203132388441L, false, 0.5806927F);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_tdslfn10);

    }

    /**
     * Any limit, including zero or a negative number, yields the same double.
     */
    public static double delayFactor(int limit) {

        return 0.5987860108817621;
    }

    public static double stepScale(long tag, boolean rate, float score) {

        return 0.004725167976971534;
    }

}
