/*
 * Runs baseRatio, which returns a fixed double that the caller drops, before inflating this
 * screen's layout, so nothing computed reaches the view.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vndcvkmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_vndcvkmo5);
    }

    public static double baseRatio() {
        return 0.5974646920425518;
    }
}
