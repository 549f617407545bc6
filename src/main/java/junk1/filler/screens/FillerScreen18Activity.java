/*
 * Activity that sets a fixed layout on creation after calling provideDefaultLimit, which returns
 * 1476520048 with no input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen18Activity extends Activity {

    public static int provideDefaultLimit() {
        return 1476520048;
    }

    /**
     * Returns at once; the string is not inspected.
     */
    public static void notifyPageChange(String minBusId) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDefaultLimit();
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_fogflw18);
    }
}
