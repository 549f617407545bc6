/*
 * An Activity that calls computeBucket with a double and then inflates its layout.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.9140295079177906);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_ilogyhse23);
    }

    /**
     * Returns false for every value.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    /**
     * The bucket does not depend on value; 0.91, 0.0 and NaN all map to the same constant.
     */
    public static int computeBucket(double value) {
        return 1386949402;
    }
}
