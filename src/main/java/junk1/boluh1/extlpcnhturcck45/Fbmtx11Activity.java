/*
 * Shows one layout screen; once the layout is inflated, onCreate calls a static method with fixed
 * dimensions and a flag, and that method has an empty body.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fbmtx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_fbmtx11);
        showBanner(0.89715946F, 0.40124083F, false, 0.10407704158335496);
    }

    /**
     * Returns the same float on each call.
     */
    public static float badgeAlpha() {
        return 0.28216243F;
    }

    public static void showBanner(float width, float height, boolean animate, double scale) {}
}
