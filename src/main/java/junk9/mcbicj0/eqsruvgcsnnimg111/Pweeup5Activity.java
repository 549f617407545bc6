/*
 * Calls shouldRetry before setting a fixed layout and drops its result. shouldRetry always answers
 * false, and tagLabel returns a constant string.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pweeup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 330461495766966116L, 3797339269867614232L, 0.8717386F);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_pweeup5);

    }

    public static String tagLabel() {

        return "jpcmo";
    }

    /**
     * No argument is read, so no combination of inputs makes it return true.
     */
    public static boolean shouldRetry(boolean threshold, long base, long factor, float rate) {

        return false;
    }

}
