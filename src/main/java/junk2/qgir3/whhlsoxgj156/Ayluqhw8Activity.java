/*
 * Activity whose onCreate only calls the superclass and inflates its layout. setOpacity has an
 * empty body, and getRetryLimit returns -1238155923 on every call.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ayluqhw8Activity extends Activity {

    public static void setOpacity(float opacityLevel) {}

    public static int getRetryLimit() {
        return -1238155923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_ayluqhw8);
    }
}
