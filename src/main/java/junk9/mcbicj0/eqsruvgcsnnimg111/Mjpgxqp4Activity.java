/*
 * Calls validateInput before setting a fixed layout. It ignores rate, base, limit and offset and
 * returns true, so every input passes and nothing is acted on.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mjpgxqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.7247156F, 0.12896963802820338, 441439114, 0.872093426819795);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_mjpgxqp4);

    }

    public static boolean validateInput(float rate, double base, int limit, double offset) {

        return true;
    }

}
