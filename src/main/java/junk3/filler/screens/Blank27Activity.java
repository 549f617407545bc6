/*
 * Activity that calls verifyPair on two fixed keys, discards the result, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank27Activity extends Activity {

    /**
     * Returns true for any pair of keys, whether they match or not.
     */
    public static boolean verifyPair(String keyA, String keyB, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("fudjbnqoj", "fqiixrkyg", false);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_ahtbvuav27);
    }
}
