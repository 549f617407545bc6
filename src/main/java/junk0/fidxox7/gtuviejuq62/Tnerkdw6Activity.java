/*
 * Activity that calls formatCode with fixed arguments and then inflates its layout, ignoring the
 * string it returns. emitSignal does nothing, isPrimed always reports true, and formatCode returns
 * one string.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tnerkdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.624940078246202,-1916467278,0.49126489080132696,"dxgcwfjqu");
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_tnerkdw6);
    }

    public static void emitSignal(double value, float weight, String tag) {
    }
    public static boolean isPrimed() {
        return true;
    }
    public static String formatCode(double first, int code, double second, String tag) {
        return "kasniwnm";
    }
}
