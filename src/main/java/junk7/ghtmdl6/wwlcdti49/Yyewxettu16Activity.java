/*
 * Calls matchIndex, which returns true for any input, and then inflates one layout. applyBalance
 * and sampleOffset have empty bodies, while touchBalance and readMode return constants.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yyewxettu16Activity extends Activity {
    public static void applyBalance(long key, double indexValue, long start, String labelValue) {}

    public static void sampleOffset(float weight, int amount, int count, long key) {}

    public static boolean matchIndex(long key, float weight, String labelValue, boolean flag) {
        return true;
    }

    /**
     * Takes no input and returns the same positive long on every call.
     */
    public static long touchBalance() {
        return 5541326396311147530L;
    }

    /**
     * Returns true for every key and labelValue, including a null labelValue.
     */
    public static boolean readMode(long key, String labelValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, and these four literals cannot change it.
        matchIndex(6768531056362028628L, 0.14726979F, "mtdtge", true);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_yyewxettu16);
    }
}
