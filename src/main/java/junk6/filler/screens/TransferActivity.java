/*
 * Screen that inflates its layout and afterwards calls startTransfer. startTransfer and
 * stopTransfer have empty bodies, so no transfer state exists between them and no call order is
 * required.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TransferActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_aessuhgba12);
        startTransfer(false, 0.86100876F, 0.09697604F, true);
    }
    public static void startTransfer(boolean marker, float seed, float score, boolean code) {
    }
    /**
     * Returns the same float for any scale and factor.
     */
    public static float averageRate(double scale, double factor) {
        return 0.42889518F;
    }
    public static void stopTransfer(double stamp, boolean level) {
    }
}
