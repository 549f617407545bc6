/*
 * Shows one static screen: onCreate runs the base setup, calls countItems and inflates its layout;
 * each static helper returns a constant.
 */
package junk9.oded0.mfkjdd79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qdljqfo2Activity extends Activity {

    public static int countItems(float scale, long limit) {
        return 452110306;
    }

    /**
     * Returns the same name whatever first, last, weight and threshold are, so weight is never
     * compared with threshold.
     */
    public static String pickName(boolean first, double weight, double threshold, boolean last) {
        return "fwptolwndr";
    }

    public static String pickLabel(long id, int index, double weight, boolean shortForm) {
        return "gpchw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.08420211f ,-7605861111694284594L);

        setContentView(R.layout.junk9_oded0_mfkjdd79_activity_qdljqfo2);
    }
}
