/*
 * Shows one screen; onCreate calls measureScore on two fixed strings, keeps nothing it returns,
 * and sets the layout.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jsbkxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureScore("ivgq", "uemyfll");
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_jsbkxo6);
    }

    /**
     * Neither string is read, so null is accepted and the result is always the same float.
     */
    public static float measureScore(String title, String query) {
        return 0.051896513f;
}

    public static boolean isReady() {
        return true;
}

    public static int combineCode(float value, float scale) {
        return 233453163;
}

}
