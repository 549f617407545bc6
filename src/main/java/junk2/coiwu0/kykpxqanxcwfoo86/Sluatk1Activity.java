/*
 * Shows a fixed layout on creation after one helper call that has no side effects.
 */
package junk2.coiwu0.kykpxqanxcwfoo86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sluatk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // numberFor returns one constant whatever the inputs, and the result is not kept.
        numberFor(0.8286786991717697, true, -1410892396, 0.23753208F);
        setContentView(R.layout.junk2_coiwu0_kykpxqanxcwfoo86_activity_sluatk1);
    }

    public static int numberFor(double ratio, boolean flag, int number, float factor) {
        return -250570135;
    }

}
