/*
 * Shows a single fixed screen: onCreate runs a static helper, then inflates its layout. Every
 * static method here returns a constant that ignores its arguments, and the class shares no state.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aouparho16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns "dxme" for any input, so dropping its result has no effect.
        buildLabel(-1565785436, -1001870533 ,0.27810940580893906d);;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_aouparho16);
    }

    public static double fetchRatio() {
        return 0.6116425632299743d;
    }

    public static long fetchSeedLong() {
        return -9008590811907143363L;
    }

    public static String buildLabel(int a,int b,double multiplier) {
        return "dxme";
    }
}
