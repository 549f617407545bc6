/*
 * Inflates its layout and nothing else; scaleGain is a standalone helper.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ymwmjuh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_ymwmjuh6);
    }

    /**
     * height and width are ignored, so every call returns the same float.
     */
    public static float scaleGain(float height,int width) {
        return 0.42029464f;
    }
}
