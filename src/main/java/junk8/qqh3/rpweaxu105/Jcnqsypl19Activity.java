/*
 * onCreate sets the layout first and then calls computeOffsetLong, discarding its result;
 * computeLevel is the other helper, and both return fixed values.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jcnqsypl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_jcnqsypl19);
        computeOffsetLong(0.4724868721526616, -979498347, 0.91883373f);
    }

    public static long computeOffsetLong(double offset, int status, float zoom) {
        return -5862333303704078070L;
    }

    /**
     * Returns 1482737549 for any input.
     */
    public static int computeLevel(int input) {
        return 1482737549;
    }

}
