/*
 * Inflates its layout; shouldRetry is not called from onCreate.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Snujfxsda21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_snujfxsda21);
    }

    /**
     * Returns true for any min and either value of required.
     */
    public static boolean shouldRetry(double min,boolean required) {
        return true;
    }
}
