/*
 * Sets the layout and then calls a static code lookup with fixed arguments. The lookup returns one
 * constant and the position helper does nothing.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nncmup11Activity extends Activity {

    public static void nudgePosition(float x, float y) {
    }

    /**
     * Retry and suffix are ignored, so no lookup can fail here.
     */
    public static int lookupCode(boolean retry, String suffix) {
        return 1480115658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_nncmup11);
        Nncmup11Activity.lookupCode(true, "xfcbyresph");
    }
}
