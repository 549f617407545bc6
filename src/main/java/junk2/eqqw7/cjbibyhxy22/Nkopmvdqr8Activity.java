/*
 * Shows a fixed layout on creation; the static helpers keep no state and return constants without
 * reading their parameters.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkopmvdqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // longFor returns its literal without reading the four arguments, and the result is not
        // kept.
        longFor(0.8929641F, -1999612471, 1999428984, true);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_nkopmvdqr8);
    }

    public static long longFor(float factor, int number, int otherNumber, boolean flag) {
        return 8986917582991695706L;
    }

    public static boolean flagFor(String text, int number) {
        return true;
    }

    public static int numberFor(float factor) {
        return -1963188277;
    }

}
