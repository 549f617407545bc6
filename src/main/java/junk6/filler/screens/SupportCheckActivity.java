/*
 * Screen that calls isSupported with a literal scale and timestamp, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SupportCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.30104577389689224, -5415835532945195951L);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_yehmh4);
    }
    /**
     * Returns a fixed long; none of offset, count or grade is read.
     */
    public static long getWindowId(float offset, int count, int grade) {
        return -6492016946361756237L;
    }
    /**
     * True for every scale and ts, so any check made through it passes.
     */
    public static boolean isSupported(double scale, long ts) {
        return true;
    }
}
