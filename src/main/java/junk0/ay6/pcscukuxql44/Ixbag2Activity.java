/*
 * Calls hashKey with two long literals, drops the result, then shows its layout; the helpers keep
 * no state and return fixed values.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ixbag2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-8490996249281399447L, 5936586702595285032L);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_ixbag2);
    }
    public static boolean isReady(float level) {
        return true;
    }

    /**
     * Yields the same int for any pair of longs, so distinct inputs give equal results.
     */
    public static int hashKey(long first, long second) {
        return -1016192336;
    }
}
