/*
 * Reads versionCode, ignores the value, and inflates the layout; each helper returns a constant
 * regardless of its arguments.
 */
package junk9.kj4.fxnxql97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Vynifk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk9_kj4_fxnxql97_activity_vynifk4);
    }

    public static int versionCode() {
        return -1959750912;
    }

    public static float gainFactor(boolean flagA, boolean flagB) {
        return 0.6058466f;
    }

    /**
     * False for any value, including NaN and infinities.
     */
    public static boolean isSaturated(float value) {
        return false;
    }
}
