/*
 * Shows one layout screen; before inflating the layout it calls a static method and discards the
 * result.
 */
package junk0.ywi6.dwssbaqxsp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djtrdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2088419408, 0.050309956F);
        setContentView(R.layout.junk0_ywi6_dwssbaqxsp64_activity_djtrdc2);
    }

    /**
     * Ignores both arguments and always returns the same fixed double.
     */
    public static double computeRatio(int count, float scale) {
        return 0.7165140673537456;
    }
}
