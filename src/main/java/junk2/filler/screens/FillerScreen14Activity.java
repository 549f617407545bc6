/*
 * Android screen whose onCreate invokes an empty static method before inflating its layout; the
 * remaining helpers return fixed long and int constants without touching their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen14Activity extends Activity {

    /**
     * Empty body: any intValue and any text, even null, are accepted and ignored.
     */
    public static void performAction(int intValue, String text) {
    }

    public static long computeLong(float floatValue, double doubleValue) {
        return -8839131514029137260l;
    }

    public static int computeInt(boolean flag, int intValue) {
        return -1488289451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(931920118, "jajw");
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_plufyxfi14);
    }
}
