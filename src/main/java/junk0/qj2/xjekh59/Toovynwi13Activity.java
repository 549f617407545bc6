package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Toovynwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2529019522245954499L, -3846236465958499480L, -122898563);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_toovynwi13);
    }

    public static boolean isReady(long state, long allowedSteps, int mPendingStartCapture) {
        return false;
    }

    /**
     * The result is the same negative value for every maxSize.
     */
    public static int countRetries(long maxSize) {
        return -822177795;
    }
}
