/*
 * Shows one static screen: onCreate runs the base setup, inflates its layout and then calls
 * prepareSession, whose empty body changes no state.
 */
package junk9.oded0.mfkjdd79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwdappd0Activity extends Activity {

    /**
     * Gives one fixed rate for any count, zero or negative included.
     */
    public static double sampleRate(int count) {
        return 0.6333979528692677;
    }

    public static void prepareSession(boolean resume, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oded0_mfkjdd79_activity_nwdappd0);

        prepareSession(false ,-5034161529814758043L);
    }
}
