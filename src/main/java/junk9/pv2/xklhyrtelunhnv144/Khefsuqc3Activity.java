/*
 * Sets its layout after super.onCreate, then calls isPreferenceSet and drops the answer, which is
 * false for any weight and stamp.
 */
package junk9.pv2.xklhyrtelunhnv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Khefsuqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pv2_xklhyrtelunhnv144_activity_khefsuqc3);
        isPreferenceSet(0.9068098046254239, 6335063202344408623L);
    }

    public static boolean isPreferenceSet(double weight, long stamp) {
        return false;
    }
}
