/*
 * Screen that only inflates its layout on creation; drawPoint is not called from onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PointActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_sixvngc1);
    }
    /**
     * Empty body, so any limit or delta is accepted with no effect.
     */
    public static void drawPoint(int limit, double delta) {
    }
}
