/*
 * Shows one screen; onCreate hands fixed values to the empty applyConfig and then sets the layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pnligg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig("daxnnx", 2677867892207194418L, 0.2626606030329438, 3395160882472619694L);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_pnligg15);
    }

    public static void applyConfig(String label, long code, double limit, long timeout) {
}

    /**
     * Empty body, so a null code string passed here is harmless.
     */
    public static void applyMode(boolean enabled, String code) {
}

}
