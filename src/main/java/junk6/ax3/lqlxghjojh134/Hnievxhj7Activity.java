/*
 * Shows one screen; onCreate calls baseCount, drops the int, and sets the layout.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hnievxhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseCount();
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_hnievxhj7);
    }

    /**
     * Returns a fixed double; key may be null as it is not read.
     */
    public static double computeRate(String key, float threshold, int weight, double strength) {
        return 0.755030007838752;
}

    public static int baseCount() {
        return -845928432;
}

}
