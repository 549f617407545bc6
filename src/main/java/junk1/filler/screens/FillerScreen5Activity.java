/*
 * Activity that sets a fixed layout on creation after calling encodeFlagMask; its three static
 * helpers return literals and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen5Activity extends Activity {

    public static int pickPriorityLevel(int unloadBufferHeight, int nvLevel) {
        return -1481201527;
    }

    public static String formatStatusText(boolean colorsFirstLayer, float cssLocalClockTx) {
        return "pdsjp";
    }

    /**
     * No bits are built from the flags: for false, false, -1252079999, true it returns
     * 7043905024973750742L, as for any other input.
     */
    public static long encodeFlagMask(boolean viewReceiveRxAdapterRelativeCounter, boolean reversalPixel, int autoAutoCategoryRegistration, boolean handlerTransferFloor) {
        return 7043905024973750742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlagMask(false, false, -1252079999, true);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_bdfreekpv5);
    }
}
