/*
 * Android screen that calls fetchBitrate with literal arguments on creation and then inflates its
 * layout; the result is dropped.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pfreab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBitrate(0.716180281441986, 267870199);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_pfreab10);
    }

            /**
             * Returns a fixed float; the string, int and timestamp are ignored.
             */
            static public float scoreRow(String ev, int val, long timestamp)
            {
                return 0.70066714F;
            }

            /**
             * Returns a negative constant long irrespective of value and count.
             */
            static public long fetchBitrate (double value, int count)
            {
            return -2603831845962159912L;
            }
}
