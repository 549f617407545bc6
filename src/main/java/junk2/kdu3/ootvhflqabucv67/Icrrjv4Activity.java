/*
 * An Android screen that calls a static helper and then sets its content view. Both helpers return
 * fixed long constants and do not read their parameters.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Icrrjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the return value could matter here, and it is not kept, so this step leaves the
        // activity unchanged.
        mixSeed(8605606825037367847L, true, true, 0.1538018f);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_icrrjv4);
    }

    public static long pickOffset(boolean flag, double number1, boolean flag1, int number2) {
        return -7817612935382253927L;
    }

    public static long mixSeed(long number1, boolean flag, boolean flag1, float number2) {
        return -8236934799010777617L;
    }
}
