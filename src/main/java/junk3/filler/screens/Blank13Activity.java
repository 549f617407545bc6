/*
 * Activity that calls toggleHash with fixed arguments, drops the returned constant, then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank13Activity extends Activity {

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static long toggleHash(String token, boolean flag) {
        return 6073220985007244133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHash("iamedbgjr", false);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_plfbfeibh13);
    }
}
