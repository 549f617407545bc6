/*
 * Shows one layout screen; onCreate calls a static helper with a fixed float and ignores its
 * result before inflating the layout.
 */
package junk0.ywi6.dwssbaqxsp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ygxlwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.64854246F);
        setContentView(R.layout.junk0_ywi6_dwssbaqxsp64_activity_ygxlwm0);
    }

    public static int colorIndex(float weight) {
        return -246718941;
    }

    /**
     * None of the four arguments affects the result; the same literal string comes back every
     * time.
     */
    public static String mergeNotes(String raw, String user, double mix, boolean useDefault) {
        return "fiwugx";
    }

    public static int pageLimit(boolean fast, long spice) {
        return -13532558;
    }
}
