/*
 * Inflates its layout on creation and then calls a static span helper; the static helpers here
 * return fixed values, and the validity check is false for any text.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gbvwcvs20Activity extends Activity {
    public static long spanFor(float value, boolean flag, int count) {
        return 6359829813812881552L;
    }

    /**
     * Returns false for every input, including null and empty text.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long tickFor(float value) {
        return 765503776724068221L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_gbvwcvs20);

        spanFor(0.7983281F, true, 76832119);
    }
}
