package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util.WebPageLauncher;

/**
 * The wallet (withdraw) entry of the reward flow: opens the app's cash-out page. Extra
 * "STATISTICS" names where it was opened from.
 */
public class QfqWalletDialog extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebPageLauncher.openCashout(this);
        finish();
    }
}
