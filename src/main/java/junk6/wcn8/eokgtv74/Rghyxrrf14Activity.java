/*
 * Activity that calls buildLabel with a fixed float and flag before inflating its layout, ignoring
 * the label.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rghyxrrf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        buildLabel(0.73814714f, true);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_rghyxrrf14);
    }

    public static String buildLabel(float value, boolean category) {
        return "kbsasuipmo";
    }

    /**
     * Returns false for any input, so no size, buffer or result yields a retry.
     */
    public static boolean shouldRetry(int size, String buffer, float result) {
        return false;
    }
}
