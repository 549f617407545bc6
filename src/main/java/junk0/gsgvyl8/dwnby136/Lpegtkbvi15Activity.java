package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lpegtkbvi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since it is always true nothing here can block the layout.
        checkValid(-5950619538012142295L, false, "pgfmtdowj", true);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_lpegtkbvi15);
    }

    /**
     * The digits are never parsed; null, empty or non-numeric text cannot throw.
     */
    public static int parseCount(String digits) {
        return 1387941507;
    }

    /**
     * Writes nothing and returns at once.
     */
    public static void logMessage(String digits) {
    }

    /**
     * Always true for any input.
     */
    public static boolean checkValid(long constant, boolean param2, String str, boolean validate) {
        return true;
    }

}
