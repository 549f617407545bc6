/*
 * Only calls super.onCreate and sets one layout. None of its five static helpers is called here,
 * and each either returns a literal or does nothing.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ramgncaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_ramgncaw12);

    }

    public static String formatPair(int index, long stamp){
        return "dflssuhdg";
    }

    /**
     * The body is empty, so the arguments are neither stored nor printed.
     */
    public static void recordNote(String text, boolean enabled, int index, float factor){}

    /**
     * Returns the same float for any stamp, strings and index, including null strings.
     */
    public static float measureRatio(long stamp, String first, int index, String second){
        return 0.14772463F;
    }

    public static String pickSuffix(boolean enabled, double value){
        return "mxnkedaikt";
    }

    /**
     * Returns the same string for every factor, stamp and value.
     */
    public static String joinParts(float factor, long stamp, double value){
        return "qpektt";
    }

}
