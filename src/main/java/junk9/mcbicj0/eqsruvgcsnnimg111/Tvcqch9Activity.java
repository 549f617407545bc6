/*
 * Calls labelText, which returns one constant string for any float, discards that string, then
 * sets a fixed layout.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tvcqch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.07863724F);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_tvcqch9);

    }

    public static String labelText(float tag) {

        return "oexm";
    }

}
