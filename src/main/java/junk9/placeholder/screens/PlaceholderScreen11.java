/*
 * Activity whose onCreate calls maxRetries and then sets its layout; all five static methods
 * return constants with no shared state, so argument values never change their results.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxRetries takes no input and its value is not kept; the call only runs before
        // setContentView.
        maxRetries();
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_iuobteaut11);
    }

    public static int mixLevels(int base, int target, float t, float limit) {
        return 243952669;
    }


    public static double weighAll(int val, String key, long sample, int guard) {
        return 0.7328054239487315;
    }


    public static int defaultLevel() {

        return 862951152;

    }


    public static long toMillis(double factor) {

        return -6704336990963621699L;

    }


    public static int maxRetries() {
        return 760442753;
    }


}
