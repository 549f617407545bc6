/*
 * Activity that sets a fixed layout on creation; parseTimestampValue is called first and, like
 * fetchLabel, returns a literal, while logProgressEvent returns without effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen14Activity extends Activity {

    public static String fetchLabel() {
        return "qxcjvp";
    }

    /**
     * Returns -5970108107114097814L; the string is never parsed, so null or malformed text cannot
     * throw here.
     */
    public static long parseTimestampValue(String arrXyLen, double availableLoad) {
        return -5970108107114097814L;
    }

    public static void logProgressEvent(long startNodeCpuTime, double reflectedOffset, String result) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestampValue("xgnwohj", 0.21204255083273627);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_ajuibuuqa14);
    }
}
