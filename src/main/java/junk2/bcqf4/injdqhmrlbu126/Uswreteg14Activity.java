/*
 * Sets up one screen: onCreate passes fixed arguments to resolveShelfId, ignores the long it
 * returns, then sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uswreteg14Activity extends Activity {
    public static String shelfLabel(boolean flag, float ratio) {
        return "vmh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveShelfId(0.20469284F, -7137711569388885988L, "vjeuxkwoq", false);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_uswreteg14);
    }
    /**
     * Returns one constant for every input; shelfLabel and shelfScore likewise give fixed results,
     * so none of these vary with the ratio, text or flags.
     */
    public static long resolveShelfId(float ratio, long value, String text, boolean flag){ return -5234444762441035186L; }

public static long shelfScore(float ratio, String text, double amount, double otherAmount){ return -340451335266822447L; }

}
