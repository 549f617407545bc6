/*
 * Activity that sets its layout first and then calls readGain, discarding the float it returns;
 * readGain and toStamp each return a constant whatever their inputs.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_nptag7);
        readGain(1550744814, 1465451677, true, 8825707704781758262L);
    }

    public static long toStamp(double factor) {
        return -6153860391252501580L;
    }


    public static float readGain(int tick, int base, boolean safe, long nonce) {
        return 0.447268F;
    }


}
