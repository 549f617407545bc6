/*
 * Inflates a fixed layout, then calls shouldRetry, which returns true for any arguments. Its
 * result does not change control flow in onCreate.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pfher10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_pfher10);
        shouldRetry(true, -5076111842285181664L, 0.1850108527176323);
    }

    public static boolean shouldRetry(boolean active, long scale, double tone) {
        return true;
    }
}
