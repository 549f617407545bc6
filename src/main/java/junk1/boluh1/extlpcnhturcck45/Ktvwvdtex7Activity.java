/*
 * Shows one layout screen with static helpers that return fixed values; onCreate calls the
 * category helper before inflating the layout and discards the id.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ktvwvdtex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryId("kgbgebltwk", 0.34117758F, 0.4692628065741772);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_ktvwvdtex7);
    }

    /**
     * The body is empty; none of the arguments is recorded.
     */
    public static void logImpression(double base, boolean success, float weight) {}

    public static float ratingScore(boolean skip, double speed) {
        return 0.059703708F;
    }

    /**
     * The name and both numbers are ignored, so distinct names get one shared result.
     */
    public static int categoryId(String name, float baseScore, double mul) {
        return 83412815;
    }
}
