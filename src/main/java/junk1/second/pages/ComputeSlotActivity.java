/*
 * Calls computeSlot with fixed arguments on creation, discards the result and sets one layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeSlotActivity.computeSlot(3575080234574150879L, 1533965586);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_fjllcs2);
    }
    /**
     * Returns 1130212508 for any frequency and code.
     */
    public static int computeSlot(long frequency, int code) {
        return 1130212508;
    }
}
