/*
 * Shows one screen; onCreate sets the layout, then calls checkThreshold and discards its boolean.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ehcyjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_ehcyjb1);
checkThreshold("updhlvuyby", 0.69116306f);
    }

    /**
     * True for any name and limit.
     */
    public static boolean checkThreshold(String name, float limit) {
        return true;
}

}
