/*
 * Shows one screen. onCreate calls adjustIndex with a literal and drops its result, then inflates
 * the layout. recordPoint and releaseResources have empty bodies.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Odhiudln24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(-97896739);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_odhiudln24);
    }

    public static void recordPoint(double delta, double input) {
    }

    public static void releaseResources() {
    }

    /**
     * Returns a fixed int regardless of record.
     */
    public static int adjustIndex(int record) {
        return -164884401;
    }
}
