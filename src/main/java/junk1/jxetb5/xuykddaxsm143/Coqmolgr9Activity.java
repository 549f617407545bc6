/*
 * An activity with one static helper that returns a constant float for any arguments. onCreate
 * runs base setup first, as the platform requires, then calls the helper, then sets the layout.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Coqmolgr9Activity extends Activity {
    public static float readFloatFromIntFloatDoubleInt(int count, float factor, double value, int total) {
        return 0.047584236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatFromIntFloatDoubleInt(-1915860998, 0.85967875f, 0.028738705793812325d, -588044100);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_coqmolgr9);
    }
}
