/*
 * Calls weightOf on a literal key during onCreate, before the layout is inflated. weightOf,
 * summarize and isCompatible return constants: isCompatible is true for every version, factor,
 * seed and name, and summarize does not format its inputs.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xymdimpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xymdimpo11Activity.weightOf("gmr");
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_xymdimpo11);
    }

    public static boolean isCompatible(int version, float factor, long seed, String name) {
        return true;
    }

    public static String summarize(boolean flag, float weight, double value) {
        return "euvvrtoo";
    }

    public static float weightOf(String key) {
        return 0.03376001F;
    }
}
