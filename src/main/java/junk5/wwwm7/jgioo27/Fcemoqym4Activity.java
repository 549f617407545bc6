/*
 * Shows a screen after calling a scoring helper whose result is not kept. Each static method hands
 * back a constant no matter what it is passed, so none depends on another.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fcemoqym4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scoreEntry yields the same float here whatever label, flag or ratio it is given.
        scoreEntry("emmbidkino", false, 0.37000471826425363);
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_fcemoqym4);
    }

    public static double baseRatio() {
        return 0.3522664605711512;
    }

    public static float scoreEntry(String label, boolean flag, double ratio) {
        return 0.31949657F;
    }

    public static float scaleWeight(float weight, int count, long id, float factor) {
        return 0.17933863F;
    }

    public static int computeIndex(long id, int count, int limit) {
        return -253834051;
    }
}
