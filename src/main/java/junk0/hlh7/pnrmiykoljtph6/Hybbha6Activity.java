/*
 * Inflates its layout first and then calls a static gap helper, which returns one constant float.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hybbha6Activity extends Activity {

    /**
     * Neither the index nor the suffix is read, so a negative index or a null suffix still returns
     * the same value.
     */
    public static float measureGap(int index, float start, float end, String suffix) {
        return 0.55605197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_hybbha6);
        Hybbha6Activity.measureGap(1414655632, 0.36048234F, 0.026480317F, "ibfaelsb");
    }
}
