/*
 * An Android screen that only inflates its layout; its stamp helper returns a fixed long, and its
 * readiness check is true for any stamp or weight.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uwnpf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_uwnpf20);
    }

    public static long uwnpfStamp() { return -1344233217769208104L; }

    public static boolean isUwnpfReady(long stamp, double weight) {
        return true;
    }
}
