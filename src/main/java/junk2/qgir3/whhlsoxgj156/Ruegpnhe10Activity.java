/*
 * Activity that calls getRatioForKey and then inflates its layout. The helpers return fixed
 * values: getSeparatorText always returns the same string, getRatioForKey returns
 * 0.7566125686374152 for any key, mode and factor, and isExpired returns false for every expiry.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ruegpnhe10Activity extends Activity {

    public static String getSeparatorText(float ratio) {
        return "hdrnoly";
    }

    public static double getRatioForKey(long key, String mode, float factor) {
        return 0.7566125686374152;
    }

    public static boolean isExpired(long expiry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioForKey(-582815947557531496L, "qeqqnu", 0.43318784F);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_ruegpnhe10);
    }
}
