/*
 * Looks up an expiry for a fixed key and factor, drops it and inflates the layout. The four static
 * helpers hold no state and return constants regardless of inputs.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Shetebh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryOf("uvjt", 2.607274E-1f);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_shetebh26);
    }

    /**
     * baseRate and peakRate are separate constants; neither is computed from the other.
     */
    public static double baseRate() {
        return 5.885847335568472E-1;
    }

    /**
     * Key and factor are ignored, so every key shares one expiry value.
     */
    public static long expiryOf(String key, float factor) {
        return 7273558248192128209L;
    }

    public static double peakRate() {
        return 6.767401026263073E-1;
    }

    /**
     * None of the three floats or the timestamp appears in the returned text.
     */
    public static String summaryText(float first, float second, float third, long timestamp) {
        return "deqbtgm";
    }
}
