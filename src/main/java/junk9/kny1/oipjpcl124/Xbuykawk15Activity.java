/*
 * Sets a fixed layout, then calls baseScore and discards the float. Every helper returns a
 * constant that does not depend on its arguments.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbuykawk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_xbuykawk15);

        baseScore();
    }

    public static float baseScore() {

        return 0.7805403F;
    }

    /**
     * Returns the same float for any string, so null or text that is not a number raises no error.
     */
    public static float parseRate(String value) {

        return 0.30225557F;
    }

    public static float readWeight(long threshold, String tag) {

        return 0.8700349F;
    }

    public static boolean hasLimit(double level, boolean flag, double bias) {

        return false;
    }

}
