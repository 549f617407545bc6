/*
 * Calls trackProgress, whose body is empty, then sets a fixed layout. The three string helpers
 * each return a constant and ignore what is passed in.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vtjtn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.22752981317795307, 0.639149F, 2423765558779181833L);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_vtjtn12);

    }

    public static void trackProgress(double score, float bias, long tag) {

    }

    public static String defaultLabel() {

        return "gxdvyp";
    }

    public static String formatCode(String seed, int value) {

        return "fahkpejn";
    }

    /**
     * Neither value nor base is used, so null strings raise no error.
     */
    public static String composeText(double score, String value, String base, float seed) {

        return "iwst";
    }

}
