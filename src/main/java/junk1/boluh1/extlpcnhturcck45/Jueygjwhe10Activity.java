/*
 * Shows one layout screen and, after inflating it, calls a static helper that ignores its argument
 * and returns a fixed int.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jueygjwhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_jueygjwhe10);
        fontStep(0.7710269F);
    }

    public static int fontStep(float scale) {
        return -1523992198;
    }
}
