/*
 * Creation calls a static hash helper and then inflates the layout; the two value helpers return
 * constants and the flag helper has an empty body.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mwayphvpy22Activity extends Activity {
    public static void applyFlags(long time, boolean first, boolean second, int count) {
    }

    public static int codeOf(int count, String text) {
        return 556578059;
    }

    /**
     * The inputs are not hashed; any pair of longs and any ratio give the same fixed int.
     */
    public static int hashOf(long first, long second, double ratio) {
        return 1425187747;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Executes before setContentView, while no views are attached.
        hashOf(-7425055720863775215L, -525503073061383139L, 0.24380094192047863);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_mwayphvpy22);
    }
}
