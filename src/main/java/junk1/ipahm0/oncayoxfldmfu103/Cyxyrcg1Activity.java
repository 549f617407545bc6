/*
 * Inflates one layout on creation. Each helper returns a constant or does nothing, whatever
 * arguments it gets.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cyxyrcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.07080694192649373);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_cyxyrcg1);
    }

    public static long computeLong(long start, boolean enabled, long end, double weight) {
        return 2036300829454109199L;
    }
    /**
     * The body is empty, so any values, including NaN or a negative index, have no effect.
     */
    public static void skipUpdate(double x, double y, int index, double z) {
    }
    public static String buildText() {
        return "jvksbokin";
    }
    public static int computeInt(double weight) {
        return -2024566766;
    }

}
