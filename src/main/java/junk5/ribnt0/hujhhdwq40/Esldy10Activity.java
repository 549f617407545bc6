/*
 * Inflates its layout first and only then calls setRememberMe, which has an empty body. The other
 * helpers return fixed numbers and hold no state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Esldy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_esldy10);
        // Runs after setContentView, but because the method body is empty, the order has no
        // visible effect and no preference is saved.
        setRememberMe(true);
    }

    public static int resolveMode(double ratio, double otherRatio, double thirdRatio, int count) {
        return 17706491;
    }

    public static float adjustOffset(float scale, double ratio, double otherRatio) {
        return 0.56953275F;
    }

    public static void setRememberMe(boolean flag) {
    }

}
