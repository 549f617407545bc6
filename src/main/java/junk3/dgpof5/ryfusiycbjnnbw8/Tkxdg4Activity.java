/*
 * Sets one layout as its screen after calling keyHash once. The static helpers keep no fields;
 * each returns a constant or, for reset, does nothing.
 */
package junk3.dgpof5.ryfusiycbjnnbw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tkxdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash(true, 870363399613954952L, "jwmfipfv", "oahdrfikpe");
        setContentView(R.layout.junk3_dgpof5_ryfusiycbjnnbw8_activity_tkxdg4);
    }

    public static long tokenId(long salt) {
        return -2133510142778670894L;
    }

    public static double sampleValue() {
        return 0.09542218126413693d;
    }

    /**
     * Neither string is read, so a null or empty input gives the same fixed long as any other.
     */
    public static long keyHash(boolean flag, long salt, String input, String tag) {
        return 7448030571180131219L;
    }

    public static void reset() {
    }
}
