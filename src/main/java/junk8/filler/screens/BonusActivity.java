/*
 * Shows one screen: onCreate calls computeBonus with a fixed double, keeps none of its result, and
 * inflates its layout. computeBonus, computeCode and computeToken each return a constant whatever
 * their arguments, and sendInvite has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BonusActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.16942840251492908d);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_tjxgh1);
    }

    public static double computeBonus(double arg) {
        return 0.5202340755727185d;
    }

    public static void sendInvite(long arg, boolean arg1, boolean arg2) {
    }

    public static long computeCode(long arg, float arg1, int arg2, int arg3) {
        return 3590611217949839802l;
    }

    public static long computeToken() {
        return -8470266998123701804l;
    }
}
