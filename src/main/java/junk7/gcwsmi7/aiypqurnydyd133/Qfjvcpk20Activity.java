/*
 * Sets its layout, then calls a static helper with a long, a double and a boolean and ignores its
 * result.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qfjvcpk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_qfjvcpk20);

        Qfjvcpk20Activity.scaleBand(-7977610330787250464L,0.44853902454595596,false);

    }

    /**
     * The enabled flag does not change the output; the same double is returned either way.
     */
    public static double scaleBand(long stamp, double value, boolean enabled){
        return 0.12213443780149758;
    }

}
