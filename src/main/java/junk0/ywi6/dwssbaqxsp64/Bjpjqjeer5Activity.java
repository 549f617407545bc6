/*
 * Shows one layout screen and, after inflating it, calls a static method with fixed arguments that
 * does nothing.
 */
package junk0.ywi6.dwssbaqxsp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bjpjqjeer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywi6_dwssbaqxsp64_activity_bjpjqjeer5);
        recordMetric(762476658629525103L, 0.19986224F);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void recordMetric(long timestamp, float score) {}
}
